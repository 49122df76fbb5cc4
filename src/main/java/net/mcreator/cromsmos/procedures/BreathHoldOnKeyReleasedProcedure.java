/*
 * Ends a breath hold. It clears holding_breath, plays the cromsmos:breath sound at x, y, z with a
 * volume scaled from breath_hold, then stores made_sound in proportion to breath_hold. breath_hold
 * itself is not changed here, so both later reads see the same value.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathHoldOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.holding_breath = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A LevelAccessor that is not a Level plays no sound, but still gets made_sound set below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume is breath_hold / 100, so 50 gives 0.5 and 0 gives a silent call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:breath")), SoundSource.NEUTRAL,
						(float) ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).breath_hold / 100), 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:breath")), SoundSource.NEUTRAL,
						(float) ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).breath_hold / 100), 1, false);
			}
		}
		{
			// made_sound = round(300 * breath_hold / 100), so breath_hold 50 gives 150 and 0 gives
			// 0. CanGhostAttackProcedure treats any positive value as exposing the player.
			double _setval = Math.round(300 * ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).breath_hold / 100));
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.made_sound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
