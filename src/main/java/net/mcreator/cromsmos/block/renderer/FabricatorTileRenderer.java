/*
 * Draws fabricator block entities through GeckoLib, with FabricatorBlockModel providing geometry,
 * texture and animation.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.FabricatorTileEntity;
import net.mcreator.cromsmos.block.model.FabricatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FabricatorTileRenderer extends GeoBlockRenderer<FabricatorTileEntity> {
	public FabricatorTileRenderer() {
		super(new FabricatorBlockModel());
	}

	@Override
	public RenderType getRenderType(FabricatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
