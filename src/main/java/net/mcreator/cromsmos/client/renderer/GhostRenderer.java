/*
 * Renders ghosts with the same ModelDarkSiluete model as the dark siluet, baked from the same
 * layer, and a 0.5 shadow radius.
 */
package net.mcreator.cromsmos.client.renderer;

import net.mcreator.cromsmos.client.model.ModelDarkSiluete;
import net.mcreator.cromsmos.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelDarkSiluete<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarkSiluete<>(context.m_174023_(ModelDarkSiluete.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("cromsmos:textures/entities/ghost.png");
	}
}
