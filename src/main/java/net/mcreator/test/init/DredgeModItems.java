/*
 * Declares the mod's items in one deferred register under the dredge namespace: a spawn egg, a
 * scales item and four armour pieces. Each field is a holder that is bound once register attaches
 * the register to the mod event bus; DredgeModTabs reads them through get().
 */
package net.mcreator.test.init;

import net.mcreator.test.item.DredgeScaleArmourItem;
import net.mcreator.test.item.DredgeScalesItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DredgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "dredge");
	/**
	 * The egg takes the entity holder rather than the entity type, so it can be built before
	 * entities resolve; the two ints are its base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg",
			() -> new DeferredSpawnEggItem(DredgeModEntities.JOHN, -13434829, -6749953, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DREDGE_SCALES = REGISTRY.register("dredge_scales", DredgeScalesItem::new);
	public static final DeferredHolder<Item, Item> DREDGE_SCALE_ARMOUR_HELMET = REGISTRY.register("dredge_scale_armour_helmet", DredgeScaleArmourItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DREDGE_SCALE_ARMOUR_CHESTPLATE = REGISTRY.register("dredge_scale_armour_chestplate", DredgeScaleArmourItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DREDGE_SCALE_ARMOUR_LEGGINGS = REGISTRY.register("dredge_scale_armour_leggings", DredgeScaleArmourItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DREDGE_SCALE_ARMOUR_BOOTS = REGISTRY.register("dredge_scale_armour_boots", DredgeScaleArmourItem.Boots::new);

	/**
	 * Must run while the mod is being constructed so the register sees the registry event;
	 * otherwise the holders stay unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
