/*
 * Returns the enginegas animation and geometry and the engine_gas texture for
 * PowerEngineDisplayItem, the same three paths as PowerEngineBlockModel; the item argument is
 * never read.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.display.PowerEngineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerEngineDisplayModel extends GeoModel<PowerEngineDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PowerEngineDisplayItem animatable) {
        // Searching for the class name will not find these files; they are named enginegas in both
        // models.
        return new ResourceLocation("cromsmos", "animations/enginegas.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PowerEngineDisplayItem model) {
        return new ResourceLocation("cromsmos", "geo/enginegas.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PowerEngineDisplayItem entity) {
        return new ResourceLocation("cromsmos", "textures/block/engine_gas.png");
    }
}
