/*
 * Returns true when some Player is inside a box around (x, y, z) and the mob's current target is
 * not a Player. Each axis of the box uses |keep_distance - 5|, so 12 gives 7 and 3 gives 2. A mob
 * with no target, or an entity that is not a mob, passes the second test.
 */
package net.mcreator.cromsmos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HunterRunAwayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return !world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3(x, y, z), Math.abs(entity.getPersistentData().m_128459_("keep_distance") - 5), Math.abs(entity.getPersistentData().m_128459_("keep_distance") - 5), Math.abs(entity.getPersistentData().m_128459_("keep_distance") - 5)),
				e -> true)
				.isEmpty()
				&& !((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player);
	}
}
