/*
 * Renders power engine block entities with GeckoLib, taking geometry, texture and animation from
 * PowerEngineBlockModel.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.PowerEngineTileEntity;
import net.mcreator.cromsmos.block.model.PowerEngineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PowerEngineTileRenderer extends GeoBlockRenderer<PowerEngineTileEntity> {
	public PowerEngineTileRenderer() {
		super(new PowerEngineBlockModel());
	}

	@Override
	public RenderType getRenderType(PowerEngineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
