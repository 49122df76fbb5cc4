// Stand-in for Minecraft's ModelPart: a part with children, rotation and visibility; no cubes are kept.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.main.Main;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float xRot;
	public boolean visible = true;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children, float xRot, float yRot) {
		this.children = children;
		this.f_104203_ = xRot;
		this.xRot = xRot;
		this.f_104204_ = yRot;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Renders the part as a piece of its model: the model's renderer prints the whole. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** Renders the part alone into a buffer: prints it when visible. */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (visible)
			Main.out("[draw] part " + buffer.renderType().texture());
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/** copyFrom: takes the other part's rotation. */
	public void m_104315_(ModelPart other) {
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		xRot = other.xRot;
	}

	public void copyFrom(ModelPart other) {
		m_104315_(other);
	}
}
