// Stand-in for Minecraft's RandomStrollGoal: now and then walks a few steps in a random direction.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_9236_().f_46441_.m_188503_(120) != 0)
			return false;
		// The target is a random offset within 5 blocks, unlike Minecraft, which picks a spot it
		// can path to.
		wanted = mob.m_20182_().m_82549_(new Vec3(mob.m_9236_().f_46441_.m_188503_(11) - 5, 0, mob.m_9236_().f_46441_.m_188503_(11) - 5));
		return true;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_20238_(wanted) > 1;
	}

	@Override
	public void m_8037_() {
		mob.moveToward(wanted, speed);
	}
}
