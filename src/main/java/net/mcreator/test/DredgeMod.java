/*
 * Mod entry point for the id "dredge": its constructor hands the mod event bus to the sound,
 * entity, item and creative-tab registration classes, in that order.
 */
package net.mcreator.test;

import net.mcreator.test.init.DredgeModEntities;
import net.mcreator.test.init.DredgeModItems;
import net.mcreator.test.init.DredgeModSounds;
import net.mcreator.test.init.DredgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dredge")
public class DredgeMod {
	public DredgeMod(IEventBus modEventBus) {
		DredgeModSounds.REGISTRY.register(modEventBus);
		DredgeModEntities.REGISTRY.register(modEventBus);
		DredgeModItems.register(modEventBus);
		DredgeModTabs.REGISTRY.register(modEventBus);
	}
}
