/*
 * Resolves the resources GeckoLib draws for DeadGirlDisplayItem, returning the same three paths as
 * DeadGirlBlockModel so the item matches the placed block; the argument is unused.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.DeadGirlDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadGirlDisplayModel extends GeoModel<DeadGirlDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DeadGirlDisplayItem animatable) {
        // Renaming any of these files requires changing both this model and DeadGirlBlockModel.
        return new ResourceLocation("cromsmos", "animations/bodygirl.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadGirlDisplayItem model) {
        return new ResourceLocation("cromsmos", "geo/bodygirl.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeadGirlDisplayItem entity) {
        return new ResourceLocation("cromsmos", "textures/block/body_girl.png");
    }
}
