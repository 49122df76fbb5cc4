// Stand-in for Minecraft's RenderType: how a thing is drawn, carrying its texture (none for the block layers).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType(null);
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** The texture drawn with, or null. */
	public ResourceLocation texture() {
		return texture;
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		// A new one per call; Minecraft memoizes it per texture.
		return new RenderType(texture);
	}

	/** translucent: the block layer of liquids and glass. */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return m_110458_(texture);
	}
}
