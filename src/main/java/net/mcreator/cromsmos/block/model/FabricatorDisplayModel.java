/*
 * Gives GeckoLib the fabricator animation, geometry and texture for FabricatorDisplayItem, the
 * same paths FabricatorBlockModel returns, so the item renders like the placed block.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.FabricatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FabricatorDisplayModel extends GeoModel<FabricatorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FabricatorDisplayItem animatable) {
        // The argument is ignored and a new ResourceLocation is built on each call, yielding an
        // equal value every time.
        return new ResourceLocation("cromsmos", "animations/fabricator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FabricatorDisplayItem model) {
        return new ResourceLocation("cromsmos", "geo/fabricator.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FabricatorDisplayItem entity) {
        return new ResourceLocation("cromsmos", "textures/block/fabricator.png");
    }
}
