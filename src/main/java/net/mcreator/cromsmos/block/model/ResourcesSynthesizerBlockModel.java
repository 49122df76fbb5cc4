/*
 * Tells GeckoLib where the resources synthesizer block entity's animation, geometry and texture
 * live, all under the cromsmos namespace; the animatable argument is ignored, so every instance
 * shares the same three files.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.ResourcesSynthesizerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ResourcesSynthesizerBlockModel extends GeoModel<ResourcesSynthesizerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ResourcesSynthesizerTileEntity animatable) {
		// Matches the path in ResourcesSynthesizerDisplayModel, so block and display item animate
		// alike.
		return new ResourceLocation("cromsmos", "animations/resources_synthesizer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResourcesSynthesizerTileEntity model) {
		return new ResourceLocation("cromsmos", "geo/resources_synthesizer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResourcesSynthesizerTileEntity entity) {
		return new ResourceLocation("cromsmos", "textures/block/resources_synthesizer.png");
	}
}
