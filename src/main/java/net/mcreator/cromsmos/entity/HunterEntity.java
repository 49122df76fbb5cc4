/*
 * Hostile hunter mob animated through GeckoLib, with a synced texture name. Its goals target the
 * nearest player, attack in melee only while HunterCanAttackProcedure approves the hunter's
 * current position, back away from players while HunterRunAwayProcedure approves, and otherwise
 * stroll. Both procedures are consulted on every start and continue check, so their answers can
 * switch the hunter between fighting and fleeing from tick to tick.
 */
package net.mcreator.cromsmos.entity;

import net.mcreator.cromsmos.init.CromsmosModEntities;
import net.mcreator.cromsmos.procedures.HunterCanAttackProcedure;
import net.mcreator.cromsmos.procedures.HunterRunAwayProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HunterEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key registered against HunterEntity; it must be defined in m_8097_ before
	 * getTexture can read it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CromsmosModEntities.HUNTER.get(), world);
	}

	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default texture name "hunter", synced from server to clients.
		this.f_19804_.m_135372_(TEXTURE, "hunter");
	}

	public String getTexture() {
		// Reads the current synced value, which stays "hunter" unless other code sets it.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The procedure receives the level and the x, y, z coordinates, not the entity, so
				// its decision can depend only on place.
				return super.m_8036_() && HunterCanAttackProcedure.execute(HunterEntity.this.m_9236_(), HunterEntity.this.m_20185_(), HunterEntity.this.m_20186_(), HunterEntity.this.m_20189_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && HunterCanAttackProcedure.execute(HunterEntity.this.m_9236_(), HunterEntity.this.m_20185_(), HunterEntity.this.m_20186_(), HunterEntity.this.m_20189_());
			}
		});
		// Avoid players within 16 blocks, moving at speed 1 when farther and 1.2 when close; this
		// ranks below melee, so when both can run the attack wins.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, (float) 16, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// Unlike the melee check, this procedure is also given the hunter itself.
				return super.m_8036_() && HunterRunAwayProcedure.execute(HunterEntity.this.m_9236_(), HunterEntity.this.m_20185_(), HunterEntity.this.m_20186_(), HunterEntity.this.m_20189_(), HunterEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && HunterRunAwayProcedure.execute(HunterEntity.this.m_9236_(), HunterEntity.this.m_20185_(), HunterEntity.this.m_20186_(), HunterEntity.this.m_20189_(), HunterEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Same base values as GhostEntity except the last, 64 instead of 16.
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
