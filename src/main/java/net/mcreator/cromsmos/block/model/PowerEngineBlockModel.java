/*
 * Resolves PowerEngineTileEntity to fixed GeckoLib files whose names use enginegas rather than the
 * class name; the entity passed in does not influence which path is returned.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.PowerEngineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerEngineBlockModel extends GeoModel<PowerEngineTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PowerEngineTileEntity animatable) {
        return new ResourceLocation("cromsmos", "animations/enginegas.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PowerEngineTileEntity model) {
        return new ResourceLocation("cromsmos", "geo/enginegas.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PowerEngineTileEntity entity) {
        // The texture adds an underscore, engine_gas, unlike the enginegas animation and geometry
        // files.
        return new ResourceLocation("cromsmos", "textures/block/engine_gas.png");
    }
}
