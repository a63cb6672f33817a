// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * String here; NeoForge returns a resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		add(item);
	}
}
