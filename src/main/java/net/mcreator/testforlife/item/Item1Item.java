/*
 * Defines the item type registered as item_1: a plain Item with fixed properties.
 */
package net.mcreator.testforlife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item1Item extends Item {
	public Item1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
