/*
 * During client setup, hands MenuScreens each menu type from TahomniaModMenus together with the
 * constructor of its screen class.
 */
package net.mcreator.tahomnia.init;

import net.mcreator.tahomnia.client.gui.HermitGuiScreen;
import net.mcreator.tahomnia.client.gui.POpMachineGUIScreen;
import net.mcreator.tahomnia.client.gui.StorageBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client screen
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TahomniaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run in parallel across mods, so the calls are queued with
		// enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TahomniaModMenus.STORAGE_BLOCK_GUI.get(), StorageBlockGUIScreen::new);
			MenuScreens.m_96206_(TahomniaModMenus.P_OP_MACHINE_GUI.get(), POpMachineGUIScreen::new);
			MenuScreens.m_96206_(TahomniaModMenus.HERMIT_GUI.get(), HermitGuiScreen::new);
		});
	}
}
