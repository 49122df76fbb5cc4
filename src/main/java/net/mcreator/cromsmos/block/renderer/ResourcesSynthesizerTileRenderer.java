/*
 * Renders the resources synthesizer block entity through GeckoLib, using a fresh
 * ResourcesSynthesizerBlockModel for geometry and for its texture lookup.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.ResourcesSynthesizerTileEntity;
import net.mcreator.cromsmos.block.model.ResourcesSynthesizerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ResourcesSynthesizerTileRenderer extends GeoBlockRenderer<ResourcesSynthesizerTileEntity> {
	public ResourcesSynthesizerTileRenderer() {
		super(new ResourcesSynthesizerBlockModel());
	}

	@Override
	public RenderType getRenderType(ResourcesSynthesizerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation rather than the texture argument, so the
		// model alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
