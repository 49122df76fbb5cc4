/*
 * Renders the ship computer display item through GeckoLib, pairing it with a
 * ShipComputerDisplayModel that supplies geometry and texture.
 */
package net.mcreator.cromsmos.block.renderer;

import net.mcreator.cromsmos.block.display.ShipComputerDisplayItem;
import net.mcreator.cromsmos.block.model.ShipComputerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShipComputerDisplayItemRenderer extends GeoItemRenderer<ShipComputerDisplayItem> {
	public ShipComputerDisplayItemRenderer() {
		super(new ShipComputerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShipComputerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture argument is ignored; the render type is derived from the model's own
		// texture location instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
