/*
 * Renders dead scientist block entities with GeckoLib, taking geometry, texture and animation from
 * DeadScientistBlockModel.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.DeadScientistTileEntity;
import net.mcreator.cromsmos.block.model.DeadScientistBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadScientistTileRenderer extends GeoBlockRenderer<DeadScientistTileEntity> {
	public DeadScientistTileRenderer() {
		super(new DeadScientistBlockModel());
	}

	@Override
	public RenderType getRenderType(DeadScientistTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
