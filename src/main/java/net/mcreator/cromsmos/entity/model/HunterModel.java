/*
 * Supplies the GeckoLib model for the hunter entity, with fixed animation and geometry files in
 * the cromsmos namespace and a texture picked per entity.
 */
package net.mcreator.cromsmos.entity.model;

import net.mcreator.cromsmos.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterModel extends GeoModel<HunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEntity entity) {
		// Every hunter shares this animation file; the entity argument is not read.
		return new ResourceLocation("cromsmos", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEntity entity) {
		return new ResourceLocation("cromsmos", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterEntity entity) {
		// Built again on each call from getTexture(), so a value "x" resolves to
		// cromsmos:textures/entities/x.png.
		return new ResourceLocation("cromsmos", "textures/entities/" + entity.getTexture() + ".png");
	}
}
