// Stand-in for Minecraft's PlayerRenderer: draws a player with the player model and skin; a fully hidden model draws nothing.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	private static final ResourceLocation SKIN = new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");

	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.PLAYER), slim), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return SKIN;
	}

	/** Draws the player unless every part is hidden; the parts are shown again for the next frame. */
	@Override
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (m_7200_().parts().stream().anyMatch(part -> part.visible))
			super.m_7392_(player, yaw, partialTick, poseStack, buffers, packedLight);
		for (ModelPart part : m_7200_().parts())
			part.visible = true;
	}
}
