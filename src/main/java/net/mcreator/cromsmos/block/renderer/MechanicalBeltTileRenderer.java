/*
 * Draws mechanical belt block entities through GeckoLib with MechanicalBeltBlockModel supplying
 * geometry, texture and animation.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.MechanicalBeltTileEntity;
import net.mcreator.cromsmos.block.model.MechanicalBeltBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MechanicalBeltTileRenderer extends GeoBlockRenderer<MechanicalBeltTileEntity> {
	public MechanicalBeltTileRenderer() {
		super(new MechanicalBeltBlockModel());
	}

	@Override
	public RenderType getRenderType(MechanicalBeltTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
