// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints the item instead of adding it to the tab's contents, unlike Forge.
	 */
	public void m_246326_(Item item) {
		System.out.println(tabKey + ": " + item);
	}
}
