/*
 * Renders electric panel block entities through GeckoLib with ElectricPanelBlockModel as the
 * source of geometry, texture and animation.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.ElectricPanelTileEntity;
import net.mcreator.cromsmos.block.model.ElectricPanelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElectricPanelTileRenderer extends GeoBlockRenderer<ElectricPanelTileEntity> {
	public ElectricPanelTileRenderer() {
		super(new ElectricPanelBlockModel());
	}

	@Override
	public RenderType getRenderType(ElectricPanelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
