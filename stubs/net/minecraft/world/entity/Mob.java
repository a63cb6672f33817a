// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Ignores both arguments, unlike the game.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
