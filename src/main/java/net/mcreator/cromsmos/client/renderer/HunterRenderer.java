/*
 * Draws hunters with GeckoLib, taking geometry, texture and animations from HunterModel; no
 * rendering step is overridden here.
 */
package net.mcreator.cromsmos.client.renderer;

import net.mcreator.cromsmos.entity.HunterEntity;
import net.mcreator.cromsmos.entity.model.HunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterRenderer extends GeoEntityRenderer<HunterEntity> {
	public HunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HunterModel());
	}
}
