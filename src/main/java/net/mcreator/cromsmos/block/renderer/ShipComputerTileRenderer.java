/*
 * Renders the ship computer block entity through GeckoLib, with ShipComputerBlockModel supplying
 * its geometry and texture.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.entity.ShipComputerTileEntity;
import net.mcreator.cromsmos.block.model.ShipComputerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShipComputerTileRenderer extends GeoBlockRenderer<ShipComputerTileEntity> {
	public ShipComputerTileRenderer() {
		super(new ShipComputerBlockModel());
	}

	@Override
	public RenderType getRenderType(ShipComputerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation, backed by the model, decides
		// which texture the render type wraps.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
