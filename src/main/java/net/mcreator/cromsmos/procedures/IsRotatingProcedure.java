/*
 * Reports whether m_146908_() or m_146909_() differs from the values kept under "last_yaw" and
 * "last_pitch" in the entity's persistent data.
 */
package net.mcreator.cromsmos.procedures;

import net.minecraft.world.entity.Entity;

public class IsRotatingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean rotating = entity.getPersistentData().m_128459_("last_yaw") != entity.m_146908_() || entity.getPersistentData().m_128459_("last_pitch") != entity.m_146909_();
		// The stored values are replaced on every call, so a second call with no change in between
		// returns false.
		entity.getPersistentData().m_128347_("last_yaw", entity.m_146908_());
		entity.getPersistentData().m_128347_("last_pitch", entity.m_146909_());
		return rotating;
	}
}
