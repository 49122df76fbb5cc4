/*
 * Maps FabricatorTileEntity to GeckoLib's three resource kinds, all named fabricator under the
 * cromsmos namespace; the entity passed in never affects the result.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.FabricatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FabricatorBlockModel extends GeoModel<FabricatorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FabricatorTileEntity animatable) {
        // Paths are relative to the cromsmos assets folder and spell out the .animation.json or
        // .geo.json suffix in full.
        return new ResourceLocation("cromsmos", "animations/fabricator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FabricatorTileEntity model) {
        return new ResourceLocation("cromsmos", "geo/fabricator.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FabricatorTileEntity entity) {
        return new ResourceLocation("cromsmos", "textures/block/fabricator.png");
    }
}
