// Stand-in for Minecraft's Mob: goals and targets, run on the server each tick.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	/** Sets the target unless a LivingChangeTargetEvent listener cancels it. */
	public void m_6710_(LivingEntity target) {
		if (target == this.target)
			return;
		LivingChangeTargetEvent event = new LivingChangeTargetEvent(this, target);
		if (!MinecraftForge.EVENT_BUS.post(event))
			this.target = target;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** Moves one tick's step toward (or, with a negative speed, away from) a point. */
	public void moveToward(Vec3 to, double speed) {
		Vec3 d = new Vec3(to.x - m_20185_(), 0, to.z - m_20189_());
		double length = d.m_82553_();
		if (length > 1e-4) {
			// Moves straight in x and z by speed times the movement-speed attribute, setting the
			// position with no pathfinding or collision; Minecraft's mobs move through their
			// navigation and move control.
			double step = Math.min(length, Math.abs(speed) * m_21133_(Attributes.f_22279_)) * Math.signum(speed);
			m_6034_(m_20185_() + d.x / length * step, m_20186_(), m_20189_() + d.z / length * step);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && m_6084_()) {
			if (target != null && !target.m_6084_())
				m_6710_(null);
			f_21346_.tick();
			f_21345_.tick();
		}
	}
}
