/*
 * Vehicle mob animated with GeckoLib that carries three synced values: a texture name and two
 * boolean flags, battery and component, both starting true. Right-clicks go to
 * VehicleRightClickedOnEntityProcedure and every base tick to VehicleOnEntityTickUpdateProcedure,
 * and both receive the entity.
 */
package net.mcreator.cromsmos.entity;

import net.mcreator.cromsmos.init.CromsmosModEntities;
import net.mcreator.cromsmos.procedures.VehicleOnEntityTickUpdateProcedure;
import net.mcreator.cromsmos.procedures.VehicleRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VehicleEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VehicleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Boolean keys are defined in m_8097_; reading a key on an entity where it was never defined
	 * fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_battery = SynchedEntityData.m_135353_(VehicleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_component = SynchedEntityData.m_135353_(VehicleEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VehicleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CromsmosModEntities.VEHICLE.get(), world);
	}

	public VehicleEntity(EntityType<VehicleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "vehicle");
		// Both flags start true for every new vehicle.
		this.f_19804_.m_135372_(DATA_battery, true);
		this.f_19804_.m_135372_(DATA_component, true);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is thrown away; the procedure then runs on whichever side made the
		// call.
		super.m_6071_(sourceentity, hand);
		VehicleRightClickedOnEntityProcedure.execute(this, sourceentity);
		// Gives SUCCESS on the client and CONSUME on the server, so the client shows the hand
		// swing while the server marks the interaction handled.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the built-in tick, with the vehicle's level passed separately.
		VehicleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Base values match GhostEntity except the second, 20 instead of 10.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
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
