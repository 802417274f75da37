/*
 * Fills three vanilla creative tabs with the mod's items as each tab builds its contents: all
 * seven spawn eggs go to one tab, ROSTJACK to another and H_2023 to a third. Each check compares
 * the tab being built to a vanilla tab by reference, and a tab matched by none of the checks gets
 * nothing from here.
 */
package net.mcreator.eraofhaloween.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EraOfHaloweenModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler runs once for each tab being built, so the three independent ifs decide per
		// call which items, if any, to add.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Items show in the tab in the order they are added here, so this order is the order
			// players see.
			tabData.m_246326_(EraOfHaloweenModItems.PUGALO_SPAWN_EGG.get());
			tabData.m_246326_(EraOfHaloweenModItems.VAMPIR_SPAWN_EGG.get());
			tabData.m_246326_(EraOfHaloweenModItems.GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(EraOfHaloweenModItems.GHOSTHORSE_SPAWN_EGG.get());
			tabData.m_246326_(EraOfHaloweenModItems.RJACK_SPAWN_EGG.get());
			tabData.m_246326_(EraOfHaloweenModItems.SPJACK_SPAWN_EGG.get());
			tabData.m_246326_(EraOfHaloweenModItems.TORGOVETS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EraOfHaloweenModItems.ROSTJACK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EraOfHaloweenModItems.H_2023.get());
		}
	}
}
