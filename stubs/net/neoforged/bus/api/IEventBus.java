// NeoForge stand-in.
package net.neoforged.bus.api;

import java.util.ArrayList;

/**
 * A list of tasks here, unlike NeoForge's event-bus interface.
 */
public class IEventBus extends ArrayList<Runnable> {
}
