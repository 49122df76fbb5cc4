/*
 * Draws control lever block entities through GeckoLib, with ControlLeverBlockModel supplying
 * geometry, texture and animation.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.ControlLeverTileEntity;
import net.mcreator.cromsmos.block.model.ControlLeverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ControlLeverTileRenderer extends GeoBlockRenderer<ControlLeverTileEntity> {
	public ControlLeverTileRenderer() {
		super(new ControlLeverBlockModel());
	}

	@Override
	public RenderType getRenderType(ControlLeverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
