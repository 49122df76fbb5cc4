// Stand-in for Minecraft's ItemInHandRenderer: handed to renderers; the frame draws the held item itself.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
