/*
 * Renders generator block entities with GeckoLib, using GeneratorBlockModel for geometry, texture
 * and animation.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.GeneratorTileEntity;
import net.mcreator.cromsmos.block.model.GeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GeneratorTileRenderer extends GeoBlockRenderer<GeneratorTileEntity> {
	public GeneratorTileRenderer() {
		super(new GeneratorBlockModel());
	}

	@Override
	public RenderType getRenderType(GeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
