/*
 * Binds OxygenGeneratorTileEntity to constant GeckoLib resources in the cromsmos namespace; all
 * three methods ignore the entity, so every oxygen generator shares one animation, geometry and
 * texture.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.OxygenGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OxygenGeneratorBlockModel extends GeoModel<OxygenGeneratorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(OxygenGeneratorTileEntity animatable) {
        return new ResourceLocation("cromsmos", "animations/oxygengenerator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OxygenGeneratorTileEntity model) {
        return new ResourceLocation("cromsmos", "geo/oxygengenerator.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OxygenGeneratorTileEntity entity) {
        // The texture is oxygen_generator with an underscore; the animation and geometry files use
        // oxygengenerator.
        return new ResourceLocation("cromsmos", "textures/block/oxygen_generator.png");
    }
}
