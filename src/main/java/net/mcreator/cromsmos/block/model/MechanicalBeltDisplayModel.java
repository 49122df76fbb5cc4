/*
 * Supplies MechanicalBeltDisplayItem with the same three GeckoLib paths as
 * MechanicalBeltBlockModel, so the belt item is drawn and animated from the block's files; the
 * argument goes unused.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.MechanicalBeltDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechanicalBeltDisplayModel extends GeoModel<MechanicalBeltDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MechanicalBeltDisplayItem animatable) {
        // Editing mechanicalbelt.animation.json changes both this item and the placed belt.
        return new ResourceLocation("cromsmos", "animations/mechanicalbelt.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MechanicalBeltDisplayItem model) {
        return new ResourceLocation("cromsmos", "geo/mechanicalbelt.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MechanicalBeltDisplayItem entity) {
        return new ResourceLocation("cromsmos", "textures/block/mechanical_belt.png");
    }
}
