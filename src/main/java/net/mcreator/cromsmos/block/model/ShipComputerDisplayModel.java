/*
 * Gives the ship computer display item the same three resource files as ShipComputerBlockModel, so
 * the item shows the block's geometry, texture and animation set.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.ShipComputerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShipComputerDisplayModel extends GeoModel<ShipComputerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShipComputerDisplayItem animatable) {
		// The animatable argument is not read; all display items share these paths.
		return new ResourceLocation("cromsmos", "animations/ship_computer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShipComputerDisplayItem model) {
		return new ResourceLocation("cromsmos", "geo/ship_computer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShipComputerDisplayItem entity) {
		return new ResourceLocation("cromsmos", "textures/block/ship_computer.png");
	}
}
