/*
 * Swaps the first-person arm for the space suit arm when space_suit_on is set. Each event builds a
 * renderer context and a fresh player model in a resting pose, then copies that model's arm poses
 * into a Modelsuit_fix. It renders only the arm the event names, using the suit texture. Without
 * the suit the event is left untouched, so the normal arm is drawn.
 */
package net.mcreator.cromsmos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cromsmos.client.model.Modelsuit_fix;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Event procedure for the RenderArmEvent: draws the space suit arm instead of the player's arm.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class KleiderRenderArmProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderArmEvent renderEvent = (RenderArmEvent) event;
		Minecraft mc = Minecraft.getInstance();
		EntityRenderDispatcher dis = mc.getEntityRenderDispatcher();
		// Built from the client's current dispatcher, renderers, resources and entity models, so
		// bakeLayer can create model parts on every draw.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.getItemRenderer(), mc.getBlockRenderer(), dis.getItemInHandRenderer(), mc.getResourceManager(), mc.getEntityModels(), mc.font);

		MultiBufferSource bufferSource = renderEvent.getMultiBufferSource();
		int packedLight = renderEvent.getPackedLight();
		// The false argument selects the wide-arm variant of the player model.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel<>(context.bakeLayer(ModelLayers.PLAYER), false);
		// Clearing attack, crouching and swim state before setupAnim with zero inputs gives a
		// resting pose, and zeroing both arms' xRot removes any swing left on them.
		playerModel.attackTime = 0;
		playerModel.crouching = false;
		playerModel.swimAmount = 0;
		playerModel.setupAnim(renderEvent.getPlayer(), 0f, 0f, 0f, 0f, 0f);
		playerModel.leftArm.xRot = 0;
		playerModel.rightArm.xRot = 0;
		HumanoidArm arm = renderEvent.getArm();
		if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).space_suit_on) {
			// Cancelling the event keeps the normal arm from being drawn beneath the suit arm.
			renderEvent.setCanceled(true);
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.tryParse("cromsmos:textures/entities/new_suit_whole.png") != null) {
				texture = new ResourceLocation("cromsmos:textures/entities/new_suit_whole.png");
			}
			Modelsuit_fix newModel = new Modelsuit_fix<>(context.bakeLayer(Modelsuit_fix.LAYER_LOCATION));
			// Copying the poses puts the suit arms where the player model's arms would be.
			newModel.LeftArm.copyFrom(playerModel.leftArm);
			newModel.RightArm.copyFrom(playerModel.rightArm);
			if (arm == HumanoidArm.LEFT)
				newModel.LeftArm.render(renderEvent.getPoseStack(), bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLight, OverlayTexture.NO_OVERLAY);
			else
				newModel.RightArm.render(renderEvent.getPoseStack(), bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		}
	}
}
