/*
 * Renders mimics using the Modelsoupy model baked from its layer location, with a 0.5 shadow
 * radius.
 */
package net.mcreator.cromsmos.client.renderer;

import net.mcreator.cromsmos.client.model.Modelsoupy;
import net.mcreator.cromsmos.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelsoupy<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoupy<>(context.m_174023_(Modelsoupy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("cromsmos:textures/entities/soupy_full.png");
	}
}
