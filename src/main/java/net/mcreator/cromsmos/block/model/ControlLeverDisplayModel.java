/*
 * Points GeckoLib at the lever's animation, geometry and texture files for
 * ControlLeverDisplayItem, using the same paths as ControlLeverBlockModel; the item argument is
 * never read.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.ControlLeverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ControlLeverDisplayModel extends GeoModel<ControlLeverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ControlLeverDisplayItem animatable) {
		// Each call builds a new ResourceLocation, but the strings are fixed, so the result never
		// varies.
		return new ResourceLocation("cromsmos", "animations/lever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlLeverDisplayItem model) {
		return new ResourceLocation("cromsmos", "geo/lever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ControlLeverDisplayItem entity) {
		return new ResourceLocation("cromsmos", "textures/block/lever.png");
	}
}
