/*
 * Per-call behaviour for a mob that teleports in front of its current target. A cd value in the
 * entity's persistent data counts down by one per call. Once cd reaches zero and the mob has a
 * target, each call has a 1 in 300 chance to teleport, which also resets cd to 40. A teleport puts
 * the entity at the target's position, shifted by the x and z parts of the target's m_20154_
 * vector, while keeping the target's y.
 */
package net.mcreator.cromsmos.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;

public class GhostOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("cd") > 0) {
			// cd is stored as a double, so the decrement is rounded and written back; starting
			// from 40, it takes 40 calls to reach 0.
			entity.getPersistentData().m_128347_("cd", (Math.round((entity.getPersistentData().m_128459_("cd") - 1))));
		} else {
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
					// Only act when nothing blocks the space in front of the target
					if ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_9236_()
							.m_45547_(new ClipContext((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20299_(1f),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20299_(1f)
											.m_82549_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20252_(1f).m_82490_(2)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _ent ? _ent.m_5448_() : null))
							.m_6662_() != HitResult.Type.BLOCK) {
						entity.getPersistentData().m_128347_("cd", 40);
						{
							Entity _ent = entity;
							_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82479_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82481_);
							// A ServerPlayer is also sent the same coordinates, with its current
							// rotation, through f_8906_.m_9774_.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82479_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82481_, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
	}
}
