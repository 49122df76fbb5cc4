/*
 * Renders miner block entities through GeckoLib using MinerBlockModel for geometry, texture and
 * animation.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.MinerTileEntity;
import net.mcreator.cromsmos.block.model.MinerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MinerTileRenderer extends GeoBlockRenderer<MinerTileEntity> {
	public MinerTileRenderer() {
		super(new MinerBlockModel());
	}

	@Override
	public RenderType getRenderType(MinerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
