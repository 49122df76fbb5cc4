/*
 * Supplies the GeckoLib model for the vehicle entity, with fixed animation and geometry files and
 * a texture chosen from each entity's own value.
 */
package net.mcreator.cromsmos.entity.model;

import net.mcreator.cromsmos.entity.VehicleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VehicleModel extends GeoModel<VehicleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VehicleEntity entity) {
		// The path is spelled "vechicle" here and on the geometry path, so the asset files must
		// carry that exact name to be found.
		return new ResourceLocation("cromsmos", "animations/vechicle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VehicleEntity entity) {
		return new ResourceLocation("cromsmos", "geo/vechicle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VehicleEntity entity) {
		// A getTexture() value of "x" maps to cromsmos:textures/entities/x.png, looked up afresh
		// on every render call.
		return new ResourceLocation("cromsmos", "textures/entities/" + entity.getTexture() + ".png");
	}
}
