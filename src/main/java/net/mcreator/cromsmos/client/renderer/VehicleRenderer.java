/*
 * Draws vehicles through GeckoLib, with VehicleModel supplying geometry, texture and animations;
 * nothing beyond the constructor is overridden.
 */
package net.mcreator.cromsmos.client.renderer;

import net.mcreator.cromsmos.entity.VehicleEntity;
import net.mcreator.cromsmos.entity.model.VehicleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VehicleRenderer extends GeoEntityRenderer<VehicleEntity> {
	public VehicleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VehicleModel());
	}
}
