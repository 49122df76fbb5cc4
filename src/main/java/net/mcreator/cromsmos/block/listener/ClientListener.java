/*
 * Registers a block entity renderer for each of twelve block entity types when the mod event bus
 * fires the renderer registration event. Forge finds the class through its subscriber annotation
 * and calls the static handler when that event fires. Each registration pairs a type from
 * CromsmosModBlockEntities with a factory lambda that ignores its context argument and builds a
 * new renderer.
 */
package net.mcreator.cromsmos.block.listener;

import net.mcreator.cromsmos.block.renderer.ControlLeverTileRenderer;
import net.mcreator.cromsmos.block.renderer.DeadGirlTileRenderer;
import net.mcreator.cromsmos.block.renderer.DeadScientistTileRenderer;
import net.mcreator.cromsmos.block.renderer.ElectricPanelTileRenderer;
import net.mcreator.cromsmos.block.renderer.FabricatorTileRenderer;
import net.mcreator.cromsmos.block.renderer.GeneratorTileRenderer;
import net.mcreator.cromsmos.block.renderer.MechanicalBeltTileRenderer;
import net.mcreator.cromsmos.block.renderer.MinerTileRenderer;
import net.mcreator.cromsmos.block.renderer.OxygenGeneratorTileRenderer;
import net.mcreator.cromsmos.block.renderer.PowerEngineTileRenderer;
import net.mcreator.cromsmos.block.renderer.ResourcesSynthesizerTileRenderer;
import net.mcreator.cromsmos.block.renderer.ShipComputerTileRenderer;
import net.mcreator.cromsmos.init.CromsmosModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is the one that carries EntityRenderersEvent.RegisterRenderers, and the modid ties
 * this subscription to the cromsmos event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "cromsmos")
public class ClientListener {

	/**
	 * Marked client-only because the renderer classes and this event belong to the client; the
	 * method stays static since the class, not an instance, is subscribed.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry entry, so this must run after block entity types are
		// registered; the lambda parameter is unused and each call yields a fresh renderer.
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.SHIP_COMPUTER.get(), render -> new ShipComputerTileRenderer());
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.CONTROL_LEVER.get(), render -> new ControlLeverTileRenderer());
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.GENERATOR.get(), render -> new GeneratorTileRenderer());

		event.registerBlockEntityRenderer(CromsmosModBlockEntities.ELECTRIC_PANEL.get(), render -> new ElectricPanelTileRenderer());
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.FABRICATOR.get(), render -> new FabricatorTileRenderer());
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.RESOURCES_SYNTHESIZER.get(), render -> new ResourcesSynthesizerTileRenderer());
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.MECHANICAL_BELT.get(), render -> new MechanicalBeltTileRenderer());
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.DEAD_SCIENTIST.get(), render -> new DeadScientistTileRenderer());
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.POWER_ENGINE.get(), render -> new PowerEngineTileRenderer());
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.DEAD_GIRL.get(), render -> new DeadGirlTileRenderer());
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.OXYGEN_GENERATOR.get(), render -> new OxygenGeneratorTileRenderer());
		event.registerBlockEntityRenderer(CromsmosModBlockEntities.MINER.get(), render -> new MinerTileRenderer());
	}
}
