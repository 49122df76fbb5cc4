/*
 * Draws oxygen generator block entities through GeckoLib, with OxygenGeneratorBlockModel giving
 * geometry, texture and animation.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.OxygenGeneratorTileEntity;
import net.mcreator.cromsmos.block.model.OxygenGeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OxygenGeneratorTileRenderer extends GeoBlockRenderer<OxygenGeneratorTileEntity> {
	public OxygenGeneratorTileRenderer() {
		super(new OxygenGeneratorBlockModel());
	}

	@Override
	public RenderType getRenderType(OxygenGeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
