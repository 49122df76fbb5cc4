/*
 * Binds DeadScientistTileEntity to fixed GeckoLib resources: the dead_scientist animation and
 * geometry plus a texture named char_1, all in the cromsmos namespace and chosen without looking
 * at the entity.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.DeadScientistTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadScientistBlockModel extends GeoModel<DeadScientistTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DeadScientistTileEntity animatable) {
        return new ResourceLocation("cromsmos", "animations/dead_scientist.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadScientistTileEntity model) {
        return new ResourceLocation("cromsmos", "geo/dead_scientist.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeadScientistTileEntity entity) {
        // Unlike the other two paths, the texture name does not follow the dead_scientist file
        // name.
        return new ResourceLocation("cromsmos", "textures/block/char_1.png");
    }
}
