// Stand-in for Minecraft's GameRenderer: the camera and one frame, printed line by line instead of drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Locale;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	/** Full sky and block light, packed. */
	private static final int LIGHT = 0xF000F0;
	/**
	 * Entities and block entities are culled at a fixed 64 blocks here, whereas the game culls by
	 * the view frustum and each entity's render distance.
	 */
	private static final double VIEW = 64;
	private final Camera mainCamera = new Camera();

	public Camera m_109153_() {
		return mainCamera;
	}

	/** One frame: camera angles, overlays, entities and block entities in view, the arm, the held item, the open screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void renderFrame() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		ClientLevel level = mc.f_91073_;
		ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles(mainCamera, 0, player.m_146908_(), player.m_146909_(), 0);
		MinecraftForge.EVENT_BUS.post(angles);
		Main.out(String.format(Locale.ROOT, "[camera] yaw %.2f pitch %.2f roll %.2f", angles.getYaw(), angles.getPitch(), angles.getRoll()));

		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui, mc.m_91268_()));

		PoseStack pose = new PoseStack();
		MultiBufferSource buffers = VertexConsumer::new;
		EntityRenderDispatcher dispatcher = mc.m_91290_();
		Vec3 eye = player.m_20182_();
		for (Entity entity : new ArrayList<>(level.entities())) {
			if (entity.m_20238_(eye) > VIEW * VIEW)
				continue;
			EntityRenderer renderer = dispatcher.getRenderer(entity);
			if (renderer == null)
				continue;
			if (entity instanceof LivingEntity living && renderer instanceof LivingEntityRenderer livingRenderer) {
				// Forge posts this event inside LivingEntityRenderer's own render method, but this
				// stub posts it here before calling the renderer.
				RenderLivingEvent.Pre event = new RenderLivingEvent.Pre(living, livingRenderer, 0, pose, buffers, LIGHT);
				MinecraftForge.EVENT_BUS.post(event);
				if (event.isCanceled())
					continue;
			}
			renderer.m_7392_(entity, entity.m_146908_(), 0, pose, buffers, LIGHT);
		}

		for (BlockEntity blockEntity : new ArrayList<>(level.blockEntities().values())) {
			BlockPos pos = blockEntity.m_58899_();
			if (new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5).m_82557_(eye) > VIEW * VIEW)
				continue;
			BlockEntityRenderer renderer = BlockEntityRenderers.get(blockEntity.m_58903_());
			if (renderer != null)
				renderer.m_6922_(blockEntity, 0, pose, buffers, LIGHT, OverlayTexture.NO_OVERLAY);
		}

		// The arm event is posted every frame, whatever is held, whereas Forge fires it only when
		// the bare first-person arm is drawn.
		RenderArmEvent arm = new RenderArmEvent(pose, buffers, LIGHT, player, HumanoidArm.RIGHT);
		MinecraftForge.EVENT_BUS.post(arm);
		if (!arm.isCanceled())
			Main.out("[draw] arm " + ((EntityRenderer) dispatcher.getRenderer(player)).m_5478_(player));

		ItemStack held = player.m_21205_();
		if (!held.m_41619_() && held.m_41720_().getRenderer() != null)
			held.m_41720_().getRenderer().renderByItem(held, pose, buffers, LIGHT, OverlayTexture.NO_OVERLAY);

		if (mc.f_91080_ != null)
			mc.f_91080_.m_88315_(gui, 0, 0, 0);
	}
}
