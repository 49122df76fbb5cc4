/*
 * At the END phase of each player tick, and only when m_5776_() on the player's m_9236_() is
 * false, stores in the hiding variable whether the player counts as hiding, then syncs it. Hiding
 * means not walking, not rotating, and a block outline within two blocks along the view direction.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsHidingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			boolean _setval = execute(event.player);
			event.player.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hiding = _setval;
				capability.syncPlayerVariables(event.player);
			});
		}
	}

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && short-circuits, IsRotatingProcedure runs, and so refreshes its stored angles,
		// only on ticks when the entity is not walking.
		return !IsWalkingProcedure.execute(entity) && !IsRotatingProcedure.execute(entity) && entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getType() == HitResult.Type.BLOCK;
	}
}
