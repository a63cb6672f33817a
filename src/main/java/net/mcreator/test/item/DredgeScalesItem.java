/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class DredgeScalesItem extends Item {
	public DredgeScalesItem() {
		super(new Item.Properties());
	}
}
