/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, fetching them
 * through the holders in DredgeModItems.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DredgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dredge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so only the matching branch adds items, and other
		// tabs get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DredgeModItems.DREDGE_SCALE_ARMOUR_HELMET.get());
			tabData.accept(DredgeModItems.DREDGE_SCALE_ARMOUR_CHESTPLATE.get());
			tabData.accept(DredgeModItems.DREDGE_SCALE_ARMOUR_LEGGINGS.get());
			tabData.accept(DredgeModItems.DREDGE_SCALE_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the order they are accepted, so the egg comes before the scales.
			tabData.accept(DredgeModItems.JOHN_SPAWN_EGG.get());
			tabData.accept(DredgeModItems.DREDGE_SCALES.get());
		}
	}
}
