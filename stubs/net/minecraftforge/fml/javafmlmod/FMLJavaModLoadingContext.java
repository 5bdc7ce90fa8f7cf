// Stand-in for Forge; main plays the host: starts the mod, builds the named tabs.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.testforlife.TestforlifeMod;
import net.mcreator.testforlife.init.TestforlifeModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	private static final Object MOD_EVENT_BUS = new Object();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] tabNames) {
		new TestforlifeMod();
		for (String tabName : tabNames) {
			TestforlifeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabName.intern()));
		}
	}
}
