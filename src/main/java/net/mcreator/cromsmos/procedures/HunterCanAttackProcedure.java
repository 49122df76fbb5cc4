/*
 * Returns true only when no Player is inside the box AABB.m_165882_ builds around (x, y, z) with
 * 27 on each axis.
 */
package net.mcreator.cromsmos.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HunterCanAttackProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 27, 27, 27), e -> true).isEmpty();
	}
}
