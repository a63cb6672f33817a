// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain maps here; the game's are registry keys.
	 */
	public static final Map<Object, ResourceLocation> SOUND_EVENT = new HashMap<>(), ENTITY_TYPE = new HashMap<>(), CREATIVE_MODE_TAB = new HashMap<>();
}
