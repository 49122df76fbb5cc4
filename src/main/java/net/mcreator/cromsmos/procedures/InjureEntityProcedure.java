/*
 * Plays a scare sound, sets the entity's injury and scare variables, then either deals heavy
 * damage or marks a limb as hurt. If the arm and leg flags are both already true, it deals 100
 * generic damage. Otherwise a coin flip picks which limb flag to set, falling back to the other
 * limb when the chosen one is already set, and 150 blood particle bursts are queued. Every
 * variable write goes through the player-variables capability and is synced right after.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.init.CromsmosModParticleTypes;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InjureEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server the sound is played with a null player, so every nearby player hears it;
		// on the client it is played only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:loud_scare")), SoundSource.NEUTRAL, 0.3f, 0.3f);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:loud_scare")), SoundSource.NEUTRAL, 0.3f, 0.3f, false);
			}
		}
		{
			double _setval = 300;
			// ifPresent skips the write on entities without the capability, so injury and scare
			// change only for entities that carry it.
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.injury = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 10;
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scare = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the check
		// reads that object's values instead of failing.
		if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).arm
				&& (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).leg) {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 100);
		} else {
			double ran = 0;
			double rep = 0;
			// Mth.nextInt is inclusive at both ends, so ran is 1 or 2.
			ran = Mth.nextInt(RandomSource.create(), 1, 2);
			// Each branch sets the limb it favours unless that flag is already true, in which case
			// it sets the other one. For example, ran 1 with arm false sets arm, and ran 1 with
			// arm true sets leg.
			if (ran == 1) {
				if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).arm) {
					{
						boolean _setval = true;
						entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.leg = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						boolean _setval = true;
						entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (ran == 2) {
				if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).leg) {
					{
						boolean _setval = true;
						entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						boolean _setval = true;
						entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.leg = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// rep runs from 1 to 150 and is passed as the first argument of queueServerWork, so
			// each burst is queued with its own value. The lambda reads the entity's position only
			// when it runs, so the blood follows an entity that moves.
			for (int index0 = 0; index0 < 150; index0++) {
				rep = rep + 1;
				CromsmosMod.queueServerWork((int) rep, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CromsmosModParticleTypes.BLOOD_PARTICLE.get(), (entity.getX()), (entity.getY() + 1), (entity.getZ()), 10, 0.3, 0.3, 0.3, 0.1);
				});
			}
		}
	}
}
