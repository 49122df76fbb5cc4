/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ElectronMinerItem, all
 * in the cromsmos namespace. Each getter ignores its animatable argument and builds a new
 * ResourceLocation per call, so every instance uses the same assets.
 */
package net.mcreator.cromsmos.item.model;

import net.mcreator.cromsmos.item.ElectronMinerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectronMinerItemModel extends GeoModel<ElectronMinerItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectronMinerItem animatable) {
		return new ResourceLocation("cromsmos", "animations/mininggun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectronMinerItem animatable) {
		return new ResourceLocation("cromsmos", "geo/mininggun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectronMinerItem animatable) {
		return new ResourceLocation("cromsmos", "textures/item/mining_gun.png");
	}
}
