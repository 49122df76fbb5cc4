/*
 * Points GeckoLib at the ship computer's animation, geometry and texture files; the animation file
 * must contain the names produced by ShipComputerTileEntity from the ANIMATION state value.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.ShipComputerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShipComputerBlockModel extends GeoModel<ShipComputerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShipComputerTileEntity animatable) {
		// Every instance gets the same file because the argument is unused.
		return new ResourceLocation("cromsmos", "animations/ship_computer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShipComputerTileEntity model) {
		return new ResourceLocation("cromsmos", "geo/ship_computer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShipComputerTileEntity entity) {
		return new ResourceLocation("cromsmos", "textures/block/ship_computer.png");
	}
}
