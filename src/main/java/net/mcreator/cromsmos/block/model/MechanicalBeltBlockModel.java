/*
 * Points GeckoLib at the mechanical belt's animation, geometry and texture for
 * MechanicalBeltTileEntity; each method returns one fixed cromsmos path regardless of the entity,
 * so all belts share them.
 */
package net.mcreator.cromsmos.block.model;

import net.mcreator.cromsmos.block.entity.MechanicalBeltTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechanicalBeltBlockModel extends GeoModel<MechanicalBeltTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MechanicalBeltTileEntity animatable) {
        return new ResourceLocation("cromsmos", "animations/mechanicalbelt.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MechanicalBeltTileEntity model) {
        return new ResourceLocation("cromsmos", "geo/mechanicalbelt.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MechanicalBeltTileEntity entity) {
        // The texture is mechanical_belt with an underscore, whereas the animation and geometry
        // files are mechanicalbelt.
        return new ResourceLocation("cromsmos", "textures/block/mechanical_belt.png");
    }
}
