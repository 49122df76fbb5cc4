/*
 * Binds each of the six entity types from CromsmosModEntities to a renderer constructor. The
 * subscriber is limited to Dist.CLIENT, so a server never loads the renderer classes. The get()
 * calls rely on entity registration having completed before RegisterRenderers fires.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.client.renderer.DarkSiluetRenderer;
import net.mcreator.cromsmos.client.renderer.GhostRenderer;
import net.mcreator.cromsmos.client.renderer.HunterRenderer;
import net.mcreator.cromsmos.client.renderer.MimicRenderer;
import net.mcreator.cromsmos.client.renderer.PlanetRenderer;
import net.mcreator.cromsmos.client.renderer.VehicleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CromsmosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructors are passed as factories, so the game builds each renderer later with its
		// own context rather than here.
		event.registerEntityRenderer(CromsmosModEntities.PLANET.get(), PlanetRenderer::new);
		event.registerEntityRenderer(CromsmosModEntities.DARK_SILUET.get(), DarkSiluetRenderer::new);
		event.registerEntityRenderer(CromsmosModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(CromsmosModEntities.VEHICLE.get(), VehicleRenderer::new);
		event.registerEntityRenderer(CromsmosModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(CromsmosModEntities.MIMIC.get(), MimicRenderer::new);
	}
}
