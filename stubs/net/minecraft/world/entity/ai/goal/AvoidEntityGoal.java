// Stand-in for Minecraft's AvoidEntityGoal: walks away from the nearest entity of a class within a distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> type;
	private final float distance;
	private final double speed;
	private T avoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> type, float distance, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
		this.type = type;
		this.distance = distance;
		// The sprint speed is dropped; Minecraft's goal switches to it when the entity is close.
		this.speed = walkSpeed;
	}

	@Override
	public boolean m_8036_() {
		avoid = mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(distance), e -> e != mob).stream().min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		return avoid != null;
	}

	@Override
	public void m_8037_() {
		mob.moveToward(avoid.m_20182_(), -speed);
	}
}
