/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ControlLeverTileEntity
 * in the cromsmos namespace; none of the three methods reads its argument, so every lever uses the
 * same files.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.ControlLeverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ControlLeverBlockModel extends GeoModel<ControlLeverTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ControlLeverTileEntity animatable) {
        // ControlLeverDisplayModel returns these same three paths for the item form.
        return new ResourceLocation("cromsmos", "animations/lever.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ControlLeverTileEntity model) {
        return new ResourceLocation("cromsmos", "geo/lever.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ControlLeverTileEntity entity) {
        return new ResourceLocation("cromsmos", "textures/block/lever.png");
    }
}
