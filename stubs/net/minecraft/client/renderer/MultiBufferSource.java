// Stand-in for Minecraft's MultiBufferSource: gives the buffer of a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	default VertexConsumer getBuffer(RenderType type) {
		return m_6299_(type);
	}
}
