/*
 * Runs each tick for a vehicle entity. When it is carrying anything, it applies a step value of
 * 1.1 and then checks the two boolean synced fields, DATA_component and DATA_battery. If either
 * field is false or the entity is not a VehicleEntity, the vehicle is held in place horizontally,
 * given a strong effect and made to show particles.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.entity.VehicleEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VehicleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_274367_(1.1f);
			if (!(entity instanceof VehicleEntity _datEntGetVarChk1) || !_datEntGetVarChk1.m_20088_().m_135370_(VehicleEntity.DATA_component)
					|| !(entity instanceof VehicleEntity _datEntGetVarChk) || !_datEntGetVarChk.m_20088_().m_135370_(VehicleEntity.DATA_battery)) {
				// Horizontal motion is set to zero and vertical motion is kept, so an immobilized
				// vehicle can still fall.
				entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
				// The effect is applied only when the living entity's level is not client-side. It
				// lasts 60 ticks at amplifier 255 and is reapplied every tick while the condition
				// holds, so it does not run out.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) != true) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
					}
				}
				// Five particles are spawned at the entity's position, spread 0.3 on each axis,
				// with speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0.3, 0.3, 0.3, 0.1);
			}
		}
	}
}
