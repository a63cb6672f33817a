/*
 * Armour items of one shared material named "dredge_scale_armour"; each nested subclass picks its
 * slot by passing an ArmorItem.Type to the common constructor, which adds default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Abstract, so instances come from slot subclasses.
 */
public abstract class DredgeScaleArmourItem extends ArmorItem {
	/**
	 * The lambda supplies the material's name only.
	 */
	private static final ArmorMaterial MATERIAL = () -> "dredge_scale_armour";

	public DredgeScaleArmourItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends DredgeScaleArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DredgeScaleArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DredgeScaleArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DredgeScaleArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
