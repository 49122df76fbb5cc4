/*
 * On each START phase of a player tick, where the m_5776_ check is false, sets the player's
 * m_20242_ flag. The flag is true only in the cromsmos:space level key and when execute finds at
 * least one of the six Direction rays fully open.
 */
package net.mcreator.cromsmos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckIfOutsideProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.START && !event.player.m_9236_().m_5776_())
			event.player.m_20242_(event.player.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cromsmos:space")) && execute(event.player.m_9236_(), event.player));
	}

	/**
	 * Returns true if any ray from 1.6 above the entity passes m_46859_ at all 60 sample points;
	 * one failing point spoils only that ray.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double range = 0;
		boolean outside = false;
		boolean really_outside = false;
		really_outside = false;
		for (Direction dir : Direction.values()) {
			outside = true;
			range = 0;
			// Samples run from range 0.5 to 30 in 0.5 steps, so Direction UP checks from 2.1 to
			// 31.6 above m_20186_. The loop does not stop after a failed sample.
			for (int index0 = 0; index0 < 60; index0++) {
				range = range + 0.5;
				if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_() + dir.m_122429_() * range, (entity.m_20186_() + 1.6) + dir.m_122430_() * range, entity.m_20189_() + dir.m_122431_() * range))) {
					outside = false;
				}
			}
			if (outside) {
				really_outside = true;
			}
		}
		return really_outside;
	}
}
