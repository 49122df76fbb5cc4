// Stand-in for Blaze3D's VertexConsumer: a buffer that takes no vertices and knows the render type it draws with.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
	private final RenderType renderType;

	public VertexConsumer(RenderType renderType) {
		this.renderType = renderType;
	}

	public RenderType renderType() {
		return renderType;
	}
}
