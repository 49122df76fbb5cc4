/*
 * Supplies the display item with the same animation, geometry and texture paths as the block
 * model, so the item renders like the placed resources synthesizer; its argument is never read.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.ResourcesSynthesizerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ResourcesSynthesizerDisplayModel extends GeoModel<ResourcesSynthesizerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ResourcesSynthesizerDisplayItem animatable) {
		return new ResourceLocation("cromsmos", "animations/resources_synthesizer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResourcesSynthesizerDisplayItem model) {
		return new ResourceLocation("cromsmos", "geo/resources_synthesizer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResourcesSynthesizerDisplayItem entity) {
		// Changing a path here without changing ResourcesSynthesizerBlockModel makes the item and
		// block look different.
		return new ResourceLocation("cromsmos", "textures/block/resources_synthesizer.png");
	}
}
