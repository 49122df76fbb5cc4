// Stand-in for Forge's RenderArmEvent: the player's arm about to be drawn in first person; canceling it skips the arm.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.eventbus.api.Event;

public class RenderArmEvent extends Event {
	private final PoseStack poseStack;
	private final MultiBufferSource buffers;
	private final int packedLight;
	private final AbstractClientPlayer player;
	private final HumanoidArm arm;

	public RenderArmEvent(PoseStack poseStack, MultiBufferSource buffers, int packedLight, AbstractClientPlayer player, HumanoidArm arm) {
		this.poseStack = poseStack;
		this.buffers = buffers;
		this.packedLight = packedLight;
		this.player = player;
		this.arm = arm;
	}

	public AbstractClientPlayer getPlayer() {
		return player;
	}

	public HumanoidArm getArm() {
		return arm;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public MultiBufferSource getMultiBufferSource() {
		return buffers;
	}

	public int getPackedLight() {
		return packedLight;
	}
}
