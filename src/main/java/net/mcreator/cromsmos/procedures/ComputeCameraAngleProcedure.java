/*
 * Overrides camera yaw, pitch and roll on the client for every ComputeCameraAngles event. The
 * event is cached in the static provider, which setAngles writes to, so setAngles and the public
 * execute need at least one event to have arrived first. At quest 9 the view sways with the world
 * timer; otherwise walk_tilt offsets yaw and roll, and pitch bobs in step with breath_hold.
 */
package net.mcreator.cromsmos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ComputeCameraAngleProcedure {
	/**
	 * Holds the latest event; each new event replaces it.
	 */
	public static ViewportEvent.ComputeCameraAngles provider = null;

	public static void setAngles(float yaw, float pitch, float roll) {
		provider.setYaw(yaw);
		provider.setPitch(pitch);
		provider.setRoll(roll);
	}

	@SubscribeEvent
	public static void computeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		provider = event;
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		Entity entity = provider.getCamera().m_90592_();
		// Skips while f_91073_ or the m_90592_ entity is null.
		if (level != null && entity != null) {
			execute(provider,level, entity, event.getPartialTick());
		}
	}

	/**
	 * Passes no event but still writes through the cached provider.
	 */
	public static void execute(LevelAccessor world, Entity entity, double partialTick) {
		execute(null, world, entity, partialTick);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double partialTick) {
		if (entity == null)
			return;
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 9) {
			// Yaw and pitch swing by up to 2 on a sine and cosine of timer/30, and roll by up to 3
			// on a sine of timer/20; walk_tilt and breath_hold are ignored here.
			setAngles((float) (Minecraft.m_91087_().f_91063_.m_109153_().m_90590_() + (Math.sin((2 * Math.PI) * (CromsmosModVariables.MapVariables.get(world).timer / 30)) * 2)),
					(float) ((Minecraft.m_91087_().f_91063_.m_109153_().m_90589_() + (Math.cos((2 * Math.PI) * (CromsmosModVariables.MapVariables.get(world).timer / 30)) * 2))),
					(float) (((Math.sin((2 * Math.PI) * (CromsmosModVariables.MapVariables.get(world).timer / 20))) * 3)));
		} else {
			// Pitch bob is 4 * sin(2π * partialTick / 100) * breath_hold / 100, so breath_hold 0
			// removes it. With breath_hold 50 and partialTick 1, pitch gains about 0.126.
			setAngles((float) (Minecraft.m_91087_().f_91063_.m_109153_().m_90590_() + (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).walk_tilt), (float) ((Minecraft.m_91087_().f_91063_.m_109153_().m_90589_() + (4 * (Math.sin((2 * Math.PI) * (partialTick / 100)))) * ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).breath_hold / 100))),
					(float) ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).walk_tilt));
		}
	}
}
