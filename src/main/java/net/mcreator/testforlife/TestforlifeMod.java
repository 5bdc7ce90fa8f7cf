/*
 * On construction, passes the mod event bus to the item registry and then to the creative tab
 * registry, so that each can register its entries.
 */
package net.mcreator.testforlife;

import net.mcreator.testforlife.init.TestforlifeModItems;
import net.mcreator.testforlife.init.TestforlifeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("testforlife")
public class TestforlifeMod {
	public TestforlifeMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestforlifeModItems.REGISTRY.register(bus);
		TestforlifeModTabs.REGISTRY.register(bus);
	}
}
