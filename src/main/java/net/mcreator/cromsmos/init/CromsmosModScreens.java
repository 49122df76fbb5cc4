/*
 * On client setup, pairs each of the eight menu types from CromsmosModMenus with the constructor
 * of the screen class that draws it, by passing both to MenuScreens.m_96206_. A menu type left out
 * of this list has no screen bound to it on the client.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.client.gui.BeltGUIScreen;
import net.mcreator.cromsmos.client.gui.ComputerLogScreen;
import net.mcreator.cromsmos.client.gui.CrateInventoryScreen;
import net.mcreator.cromsmos.client.gui.EngineGUIScreen;
import net.mcreator.cromsmos.client.gui.FabricatorGUIScreen;
import net.mcreator.cromsmos.client.gui.MinerGUIScreen;
import net.mcreator.cromsmos.client.gui.PrintFabricatorScreen;
import net.mcreator.cromsmos.client.gui.PrinterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CromsmosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are queued with enqueueWork so they run on the main thread rather than on the
		// parallel worker that delivers this setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CromsmosModMenus.CRATE_INVENTORY.get(), CrateInventoryScreen::new);
			MenuScreens.m_96206_(CromsmosModMenus.FABRICATOR_GUI.get(), FabricatorGUIScreen::new);
			MenuScreens.m_96206_(CromsmosModMenus.PRINTER_GUI.get(), PrinterGUIScreen::new);
			MenuScreens.m_96206_(CromsmosModMenus.BELT_GUI.get(), BeltGUIScreen::new);
			MenuScreens.m_96206_(CromsmosModMenus.COMPUTER_LOG.get(), ComputerLogScreen::new);
			MenuScreens.m_96206_(CromsmosModMenus.ENGINE_GUI.get(), EngineGUIScreen::new);
			MenuScreens.m_96206_(CromsmosModMenus.PRINT_FABRICATOR.get(), PrintFabricatorScreen::new);
			MenuScreens.m_96206_(CromsmosModMenus.MINER_GUI.get(), MinerGUIScreen::new);
		});
	}
}
