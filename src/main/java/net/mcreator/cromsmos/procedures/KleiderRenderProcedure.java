/*
 * Client-side render hook that draws a space suit over players whose capability has space_suit_on
 * set, and redraws Mimic mobs with the suit model. For a player, it first renders a
 * KleidersSkinRenderer with an empty texture and no layers. The model parts of that renderer are
 * then copied onto a Modelsoupy suit model. The arm and leg flags pick one matching pair of
 * textures, one for the skin render and one for the suit model. After both are drawn,
 * hidePlayerModelPiece is called on the event renderer's model. Most steps run only when the event
 * renderer is a PlayerRenderer that is not a KleidersIgnoreCancel.
 */
package net.mcreator.cromsmos.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.cromsmos.client.model.Modelsoupy;
import net.mcreator.cromsmos.entity.MimicEntity;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KleiderRenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * renderEvent is a plain cast of event, and every branch below reads the entity, pose stack,
	 * buffers and light from it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// skin is for the suit model and player_skin is for the skin render; both stay empty
		// unless the suit is on.
		String skin = "";
		String player_skin = "";
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// One context is built per call and shared by every renderer and model created below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity eventEntity = renderEvent.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = renderEvent.getPoseStack();
		// This guard, PlayerRenderer but not KleidersIgnoreCancel, is repeated before each player
		// step, so non-player renderers only reach the Mimic branch.
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when the player's model type string equals "slim"; any
			// entity that is not an AbstractClientPlayer gets false.
			KleidersSkinRenderer skinRenderer = new KleidersSkinRenderer(context, eventEntity instanceof AbstractClientPlayer abstractClientPlayer ? abstractClientPlayer.m_108564_().equals("slim") : false, texture);
			// renderer is kept so the suit model below can copy the parts of this renderer's model
			// after the render call.
			renderer = skinRenderer;
			skinRenderer.clearLayers();
			skinRenderer.m_7392_(((AbstractClientPlayer) renderEvent.getEntity()), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// An entity without the capability falls back to a fresh PlayerVariables, so that object's
		// field values decide every flag read here.
		if (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables()).space_suit_on) {
			// Both flags set gives the "none" pair, leg alone gives "leg", and arm alone gives
			// "arm"; for example arm true and leg false selects soupy_arm and new_suit_arm, and
			// neither flag selects the full pair.
			if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables()).arm == true) && (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables()).leg == true)) {
				skin = "cromsmos:textures/entities/soupy_none.png";
				player_skin = "cromsmos:textures/entities/new_suit_none.png";
			} else if (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables()).leg == true) {
				skin = "cromsmos:textures/entities/soupy_leg.png";
				player_skin = "cromsmos:textures/entities/new_suit_leg.png";
			} else if (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables()).arm == true) {
				skin = "cromsmos:textures/entities/soupy_arm.png";
				player_skin = "cromsmos:textures/entities/new_suit_arm.png";
			} else {
				skin = "cromsmos:textures/entities/soupy_full.png";
				player_skin = "cromsmos:textures/entities/new_suit_whole.png";
			}
			{
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// default.png is kept only when this check on player_skin returns null.
					if (ResourceLocation.m_135820_(player_skin) != null)
						texture = new ResourceLocation(player_skin);
					// This skin render always passes false for the slim flag, whatever the
					// player's model type.
					new KleidersSkinRenderer(context, false, texture).m_7392_(((AbstractClientPlayer) renderEvent.getEntity()), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_(skin) != null)
					texture = new ResourceLocation(skin);
				// The suit model is baked from Modelsoupy.LAYER_LOCATION on each call, so each
				// render builds a new one.
				Modelsoupy newModel = new Modelsoupy<>(context.m_174023_(Modelsoupy.LAYER_LOCATION));
				// Copy the pose of the animated player model onto the suit model
				newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				// The 0.9375 (15/16) scale on all three axes sits inside the m_85836_ / m_85849_
				// pair, which brackets only the suit render.
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer newRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
				newRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
			// The twelve calls below pass each index from 0 to 11 exactly once, after the suit has
			// been drawn.
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 5);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 1);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 0);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 4);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 2);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 3);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 9);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 10);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 7);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 8);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 11);
			if (renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 6);
		}
		// Mimic entities are redrawn with the suit model only when the current renderer is not
		// already a KleidersEntityRenderer.
		if (entity instanceof MimicEntity) {
			if (!(renderEvent.getRenderer() instanceof KleidersEntityRenderer)){
				if (renderEvent.getEntity() instanceof Mob) {
					// Only the Pre event is canceled and replaced, and the replacement always uses
					// soupy_full.png.
					if (renderEvent instanceof RenderLivingEvent.Pre) {
						renderEvent.setCanceled(true);
						new KleidersEntityRenderer(context, new ResourceLocation("cromsmos:textures/entities/soupy_full.png"), new Modelsoupy<>(context.m_174023_(Modelsoupy.LAYER_LOCATION))).m_7392_(((Mob)renderEvent.getEntity()), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					}
				}
			}
		}
	}
}
