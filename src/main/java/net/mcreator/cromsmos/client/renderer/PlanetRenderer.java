/*
 * Renders planet entities with the ModelPlanet model from its baked layer and a 0.5 shadow radius.
 */
package net.mcreator.cromsmos.client.renderer;

import net.mcreator.cromsmos.client.model.ModelPlanet;
import net.mcreator.cromsmos.entity.PlanetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlanetRenderer extends MobRenderer<PlanetEntity, ModelPlanet<PlanetEntity>> {
	public PlanetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlanet<>(context.m_174023_(ModelPlanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlanetEntity entity) {
		return new ResourceLocation("cromsmos:textures/entities/planet.png");
	}
}
