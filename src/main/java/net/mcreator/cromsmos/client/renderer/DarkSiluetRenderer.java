/*
 * Renders dark siluet mobs with the ModelDarkSiluete model baked from its layer location, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.cromsmos.client.renderer;

import net.mcreator.cromsmos.client.model.ModelDarkSiluete;
import net.mcreator.cromsmos.entity.DarkSiluetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSiluetRenderer extends MobRenderer<DarkSiluetEntity, ModelDarkSiluete<DarkSiluetEntity>> {
	public DarkSiluetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarkSiluete<>(context.m_174023_(ModelDarkSiluete.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkSiluetEntity entity) {
		return new ResourceLocation("cromsmos:textures/entities/dark_siluet.png");
	}
}
