/*
 * On the client, links the T_1 menu type to T1Screen during client setup, so opening that menu
 * shows this screen. The binding is queued through enqueueWork so it runs on the main thread
 * instead of in the parallel setup phase.
 */
package net.mcreator.eraofhaloween.init;

import net.mcreator.eraofhaloween.client.gui.T1Screen;
import net.mcreator.eraofhaloween.world.inventory.T1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EraOfHaloweenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<T1Menu, T1Screen>m_96206_(EraOfHaloweenModMenus.T_1.get(), T1Screen::new);
		});
	}
}
