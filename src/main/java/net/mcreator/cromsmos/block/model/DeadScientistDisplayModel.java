/*
 * Returns the GeckoLib animation, geometry and texture locations for DeadScientistDisplayItem;
 * they equal DeadScientistBlockModel's, so the item and the block render from the same files.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.DeadScientistDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadScientistDisplayModel extends GeoModel<DeadScientistDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DeadScientistDisplayItem animatable) {
        return new ResourceLocation("cromsmos", "animations/dead_scientist.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadScientistDisplayItem model) {
        return new ResourceLocation("cromsmos", "geo/dead_scientist.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeadScientistDisplayItem entity) {
        // The char_1 texture is shared with the block model; the item parameter is never
        // consulted, so each item gets this texture.
        return new ResourceLocation("cromsmos", "textures/block/char_1.png");
    }
}
