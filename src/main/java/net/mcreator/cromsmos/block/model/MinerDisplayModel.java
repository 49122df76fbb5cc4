/*
 * Returns the miner's GeckoLib animation, geometry and texture paths for MinerDisplayItem,
 * identical to MinerBlockModel's, without reading the item passed in.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.MinerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinerDisplayModel extends GeoModel<MinerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MinerDisplayItem animatable) {
        return new ResourceLocation("cromsmos", "animations/miner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinerDisplayItem model) {
        return new ResourceLocation("cromsmos", "geo/miner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MinerDisplayItem entity) {
        // This texture is shared with the block model, so a change to miner.png shows on both.
        return new ResourceLocation("cromsmos", "textures/block/miner.png");
    }
}
