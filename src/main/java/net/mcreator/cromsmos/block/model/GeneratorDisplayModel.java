/*
 * Returns constant generator animation, geometry and texture paths for GeneratorDisplayItem,
 * matching GeneratorBlockModel one for one; the item argument is never read.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.GeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeneratorDisplayModel extends GeoModel<GeneratorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GeneratorDisplayItem animatable) {
        return new ResourceLocation("cromsmos", "animations/generator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GeneratorDisplayItem model) {
        return new ResourceLocation("cromsmos", "geo/generator.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GeneratorDisplayItem entity) {
        // Moving or renaming generator.png means editing this path and the one in
        // GeneratorBlockModel.
        return new ResourceLocation("cromsmos", "textures/block/generator.png");
    }
}
