/*
 * On client setup, binds the BackOS menu type to the BackOSComputerGUIScreen constructor;
 * enqueueWork defers that call to the main thread, and the menu type must already be registered
 * when it runs.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.client.gui.BackOSComputerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndlessBackroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndlessBackroomsModMenus.BACK_OS_COMPUTER_GUI.get(), BackOSComputerGUIScreen::new);
		});
	}
}
