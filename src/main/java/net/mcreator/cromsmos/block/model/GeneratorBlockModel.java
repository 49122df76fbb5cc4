/*
 * Resolves the GeckoLib resources for GeneratorTileEntity to fixed generator files in the cromsmos
 * namespace; nothing in the entity changes which animation, geometry or texture is returned.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.GeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeneratorBlockModel extends GeoModel<GeneratorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GeneratorTileEntity animatable) {
        // GeneratorDisplayModel names this same animation file, so the block and its item share
        // it.
        return new ResourceLocation("cromsmos", "animations/generator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GeneratorTileEntity model) {
        return new ResourceLocation("cromsmos", "geo/generator.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GeneratorTileEntity entity) {
        return new ResourceLocation("cromsmos", "textures/block/generator.png");
    }
}
