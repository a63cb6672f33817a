// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	/**
	 * Maps object to id; the game's get maps id to item.
	 */
	public static final Map<Object, ResourceLocation> ITEM = new HashMap<>();
}
