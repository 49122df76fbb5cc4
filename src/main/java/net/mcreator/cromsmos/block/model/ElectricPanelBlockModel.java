/*
 * Tells GeckoLib which animation, geometry and texture files draw an ElectricPanelTileEntity; each
 * method returns a constant cromsmos path and ignores its argument, so every panel looks and
 * animates the same.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.ElectricPanelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricPanelBlockModel extends GeoModel<ElectricPanelTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ElectricPanelTileEntity animatable) {
        return new ResourceLocation("cromsmos", "animations/electricpanel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ElectricPanelTileEntity model) {
        return new ResourceLocation("cromsmos", "geo/electricpanel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ElectricPanelTileEntity entity) {
        // The texture uses electric_panel with an underscore; the other two paths use
        // electricpanel.
        return new ResourceLocation("cromsmos", "textures/block/electric_panel.png");
    }
}
