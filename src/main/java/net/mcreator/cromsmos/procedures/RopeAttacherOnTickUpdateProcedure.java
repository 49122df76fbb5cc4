/*
 * Runs for a rope attacher block on each tick. It finds entities within 30 blocks, and for each
 * one that passes m_20068_ and has space_suit_on, it measures the gap from the block centre to a
 * point 1.2 above the entity. Past 20 blocks it moves the entity slightly toward the centre. It
 * then draws a wavy line of ROPE_PAR particles from the centre toward the entity.
 */
package net.mcreator.cromsmos.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cromsmos.init.CromsmosModParticleTypes;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RopeAttacherOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		double pX = 0;
		double pY = 0;
		double pZ = 0;
		double vX = 0;
		double vY = 0;
		double vZ = 0;
		double spin = 0;
		double distance2 = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the block corner inflated by 30 on every axis; results are sorted nearest
			// first, but every match is handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Both tests must pass; an entity lacking the capability is judged by a freshly
				// constructed PlayerVariables.
				if (entityiterator.m_20068_() && (entityiterator.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).space_suit_on) {
					spin = 0;
					pX = x + 0.5;
					pY = y + 0.5;
					pZ = z + 0.5;
					// distance is the gap in hundredths of a block; it serves as the particle
					// count and as the divisor that shortens each step.
					distance = Math
							.sqrt(Math.pow(pX - entityiterator.m_20185_(), 2) + Math.pow(pY - (entityiterator.m_20186_() + 1.2), 2) + Math.pow(pZ - entityiterator.m_20189_(), 2))
							* 100;
					// distance2 is the same gap in blocks, for example 3 when distance is 300.
					distance2 = Math
							.sqrt(Math.pow(pX - entityiterator.m_20185_(), 2) + Math.pow(pY - (entityiterator.m_20186_() + 1.2), 2) + Math.pow(pZ - entityiterator.m_20189_(), 2));
					// Dividing by distance rather than distance2 gives (vX, vY, vZ) a length of
					// 0.01, pointing from the entity toward the centre.
					vX = (pX - entityiterator.m_20185_()) / distance;
					vY = (pY - (entityiterator.m_20186_() + 1.2)) / distance;
					vZ = (pZ - entityiterator.m_20189_()) / distance;
					// pull the entity back toward the attacher once the rope is stretched past 20 blocks
					if (distance2 > 20) {
						{
							Entity _ent = entityiterator;
							// Each tick beyond 20 blocks moves the entity only 0.01 blocks inward;
							// a ServerPlayer also gets the move through f_8906_ with its current
							// rotation.
							_ent.m_6021_(entityiterator.m_20185_() + vX, entityiterator.m_20186_() + vY, entityiterator.m_20189_() + vZ);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() + vX, entityiterator.m_20186_() + vY, entityiterator.m_20189_() + vZ, _ent.m_146908_(),
										_ent.m_146909_());
						}
					}
					// (int) distance steps of 0.01 cover the whole gap, so a 3-block gap emits 300
					// particles from the centre toward the entity.
					for (int index0 = 0; index0 < (int) distance; index0++) {
						// spin grows by 2π/600 per step, so 600 particles make one full sine
						// period; the amplitude 10 / (spin + 30) starts near 0.33 and shrinks.
						spin = spin + 2 * Math.PI / 600;
						pX = pX - vX;
						pY = pY - vY;
						pZ = pZ - vZ;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CromsmosModParticleTypes.ROPE_PAR.get(), pX, pY + Math.sin(spin) * (10 / (spin + 30)), pZ, 1, 0, 0, 0, 0);
					}
				}
			}
		}
	}
}
