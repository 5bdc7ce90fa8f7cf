/*
 * Listens on the mod event bus while creative tab contents are built and, for one vanilla tab key,
 * hands ITEM_1 to the event. It also holds a creative tab register, to which this code adds no
 * entries.
 */
package net.mcreator.testforlife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestforlifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "testforlife");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only that exact constant matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Tab contents are built after registration, so get() resolves here.
			tabData.m_246326_(TestforlifeModItems.ITEM_1.get());
		}
	}
}
