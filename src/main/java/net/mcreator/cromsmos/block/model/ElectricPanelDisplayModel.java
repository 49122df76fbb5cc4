/*
 * Supplies the electric panel's GeckoLib resources for ElectricPanelDisplayItem, mirroring
 * ElectricPanelBlockModel path for path; no method reads the item it is given.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.ElectricPanelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricPanelDisplayModel extends GeoModel<ElectricPanelDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ElectricPanelDisplayItem animatable) {
        // This animation file is also loaded by ElectricPanelBlockModel, so editing it changes
        // both the placed panel and the item.
        return new ResourceLocation("cromsmos", "animations/electricpanel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ElectricPanelDisplayItem model) {
        return new ResourceLocation("cromsmos", "geo/electricpanel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ElectricPanelDisplayItem entity) {
        return new ResourceLocation("cromsmos", "textures/block/electric_panel.png");
    }
}
