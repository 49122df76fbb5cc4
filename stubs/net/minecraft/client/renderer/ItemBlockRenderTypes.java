// Stand-in for Minecraft's ItemBlockRenderTypes: the layer a fluid is drawn in; nothing draws fluids, so it is not kept.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
