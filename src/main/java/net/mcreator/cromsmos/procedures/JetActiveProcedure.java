/*
 * At the END phase of each player tick, with no side check, a positive jet_use pushes the player
 * along its look direction. On a server level it also emits spit particles at about chest height.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JetActiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).jet_use > 0) {
			// Adds a tenth of the look vector to the current velocity on each call, so repeated
			// ticks add up. Looking straight up adds 0.1 to y per tick.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + (entity.getLookAngle().x * 0.1)), (entity.getDeltaMovement().y() + (entity.getLookAngle().y * 0.1)), (entity.getDeltaMovement().z() + (entity.getLookAngle().z * 0.1))));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, (entity.getX()), (entity.getY() + 1.1), (entity.getZ()), 3, 0.2, 0.2, 0.2, 0.2);
		}
	}
}
