// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; the game's are resource keys.
	 */
	public static final String COMBAT = "combat";
	public static final String SPAWN_EGGS = "spawn_eggs";
}
