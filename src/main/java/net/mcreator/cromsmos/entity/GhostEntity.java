/*
 * Hostile ghost mob: it targets players, attacks in melee only while CanGhostAttackProcedure
 * agrees, wanders otherwise, and runs GhostOnEntityTickUpdateProcedure on every base tick after
 * the built-in tick logic.
 */
package net.mcreator.cromsmos.entity;

import net.mcreator.cromsmos.init.CromsmosModEntities;
import net.mcreator.cromsmos.procedures.CanGhostAttackProcedure;
import net.mcreator.cromsmos.procedures.GhostOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends Monster {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CromsmosModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target goal picks the nearest player; false means the ghost does not need to
		// see it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed multiplier 1.2; false means the ghost stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The procedure is checked both to start and to keep attacking, so a false result
				// mid-fight ends the attack.
				return super.m_8036_() && CanGhostAttackProcedure.execute(GhostEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CanGhostAttackProcedure.execute(GhostEntity.this);
			}
		});
		// Lowest priority, so wandering runs only when the higher goals leave movement free.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GhostOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base values 0.3, 10, 3 and 16; HunterEntity uses the same first three but 64 for the
		// last.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
