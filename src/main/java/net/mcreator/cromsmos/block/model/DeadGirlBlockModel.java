/*
 * Gives GeckoLib the cromsmos resources for DeadGirlTileEntity: one animation, one geometry and
 * one texture, each a fixed path that ignores the passed entity.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.DeadGirlTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadGirlBlockModel extends GeoModel<DeadGirlTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DeadGirlTileEntity animatable) {
        return new ResourceLocation("cromsmos", "animations/bodygirl.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadGirlTileEntity model) {
        return new ResourceLocation("cromsmos", "geo/bodygirl.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeadGirlTileEntity entity) {
        // The texture file is named body_girl with an underscore, while the animation and geometry
        // files use bodygirl.
        return new ResourceLocation("cromsmos", "textures/block/body_girl.png");
    }
}
