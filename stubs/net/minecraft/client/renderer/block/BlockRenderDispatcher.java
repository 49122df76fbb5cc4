// Stand-in for Minecraft's BlockRenderDispatcher: handed to renderers; no block model is drawn.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
