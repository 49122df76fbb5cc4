// Stand-in for Minecraft's MeleeAttackGoal: walks to the target and hits it when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.moveToward(target.m_20182_(), speed);
		// A fixed reach of two blocks here, where Minecraft's reach grows with the mob's width.
		if (--cooldown <= 0 && f_25540_.m_20238_(target.m_20182_()) <= 4) {
			cooldown = 20;
			target.m_6469_(new DamageSource((Holder) null), (float) f_25540_.m_21133_(Attributes.f_22281_));
		}
	}
}
