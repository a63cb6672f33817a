// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, ResourceLocation> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, ResourceLocation> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Duplicate names pass here; NeoForge rejects them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		var holder = new DeferredHolder<T, I>();
		entries.add(() -> {
			holder.set(factory.get());
			registry.put(holder.get(), new ResourceLocation(namespace, name));
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Not a register-event listener, unlike NeoForge.
		bus.add(() -> entries.forEach(Runnable::run));
	}
}
