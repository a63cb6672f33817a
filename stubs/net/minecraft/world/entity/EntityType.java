// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		// Always calls the factory; the game gives null for feature-disabled types.
		return factory.apply(this, level);
	}
}
