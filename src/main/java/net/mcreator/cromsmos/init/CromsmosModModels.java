/*
 * On the client only, supplies the mod's four entity model layer definitions when the mod bus
 * fires the layer-registration event, pairing each model's LAYER_LOCATION key with its
 * createBodyLayer factory.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.client.model.ModelDarkSiluete;
import net.mcreator.cromsmos.client.model.ModelPlanet;
import net.mcreator.cromsmos.client.model.Modelsoupy;
import net.mcreator.cromsmos.client.model.Modelsuit_fix;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CromsmosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and not called here, so each mesh is built
		// later, when the game asks for that layer.
		event.registerLayerDefinition(ModelDarkSiluete.LAYER_LOCATION, ModelDarkSiluete::createBodyLayer);
		event.registerLayerDefinition(Modelsuit_fix.LAYER_LOCATION, Modelsuit_fix::createBodyLayer);
		event.registerLayerDefinition(ModelPlanet.LAYER_LOCATION, ModelPlanet::createBodyLayer);
		event.registerLayerDefinition(Modelsoupy.LAYER_LOCATION, Modelsoupy::createBodyLayer);
	}
}
