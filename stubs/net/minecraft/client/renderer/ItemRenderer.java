// Stand-in for Minecraft's ItemRenderer: handed to renderers, which draw items themselves.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
