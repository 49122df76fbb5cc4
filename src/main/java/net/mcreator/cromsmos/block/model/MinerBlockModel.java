/*
 * Names the fixed GeckoLib animation, geometry and texture for MinerTileEntity, all called miner
 * under cromsmos; the entity argument never changes the answer.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.MinerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinerBlockModel extends GeoModel<MinerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MinerTileEntity animatable) {
        // MinerDisplayModel returns these same paths for the item form.
        return new ResourceLocation("cromsmos", "animations/miner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinerTileEntity model) {
        return new ResourceLocation("cromsmos", "geo/miner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MinerTileEntity entity) {
        return new ResourceLocation("cromsmos", "textures/block/miner.png");
    }
}
