// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this.mob = mob;
		this.type = type;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null)
			return false;
		double range = mob.m_21133_(Attributes.f_22277_);
		T nearest = mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(range), e -> e != mob && e.m_6084_()).stream().min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		if (nearest != null)
			mob.m_6710_(nearest);
		// Sets the target itself and never runs, where Minecraft's goal starts and sets the target
		// when it starts.
		return false;
	}
}
