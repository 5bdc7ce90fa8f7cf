/*
 * Creates a deferred item register under the "testforlife" namespace and adds one entry, "item_1",
 * made by Item1Item's constructor.
 */
package net.mcreator.testforlife.init;

import net.mcreator.testforlife.item.Item1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestforlifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testforlife");
	/**
	 * get() on this holder works only after the item registry has been filled.
	 */
	public static final RegistryObject<Item> ITEM_1 = REGISTRY.register("item_1", Item1Item::new);
}
