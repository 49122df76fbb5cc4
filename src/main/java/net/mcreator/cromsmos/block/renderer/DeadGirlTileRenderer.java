/*
 * Draws dead girl block entities through GeckoLib using DeadGirlBlockModel for geometry, texture
 * and animation.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.DeadGirlTileEntity;
import net.mcreator.cromsmos.block.model.DeadGirlBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadGirlTileRenderer extends GeoBlockRenderer<DeadGirlTileEntity> {
	public DeadGirlTileRenderer() {
		super(new DeadGirlBlockModel());
	}

	@Override
	public RenderType getRenderType(DeadGirlTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
