// Stand-in for Blaze3D's PoseStack: pushes and pops; nothing is transformed since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose without pushPose");
		depth--;
	}
}
