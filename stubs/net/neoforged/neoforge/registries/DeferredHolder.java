// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Unbound get gives null here; NeoForge throws.
 */
public class DeferredHolder<R, T extends R> extends AtomicReference<T> implements Supplier<T> {
}
