/*
 * Gives GeckoLib the oxygen generator's animation, geometry and texture for
 * OxygenGeneratorDisplayItem, repeating OxygenGeneratorBlockModel's three paths so the item
 * matches the block; its argument is unused.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.OxygenGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OxygenGeneratorDisplayModel extends GeoModel<OxygenGeneratorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(OxygenGeneratorDisplayItem animatable) {
        // A fresh ResourceLocation is made per call, but since the strings are constant each
        // result equals the last.
        return new ResourceLocation("cromsmos", "animations/oxygengenerator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OxygenGeneratorDisplayItem model) {
        return new ResourceLocation("cromsmos", "geo/oxygengenerator.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OxygenGeneratorDisplayItem entity) {
        return new ResourceLocation("cromsmos", "textures/block/oxygen_generator.png");
    }
}
