// Stand-in for Minecraft's Entity: position, rotation, motion, persistent and synched data, capabilities, riding.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed, noGravity, capsInvalid;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public Vec3 getDeltaMovement() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public float m_20236_() {
		return type.height * 0.85f;
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + m_20236_(), z);
	}

	public Vec3 getEyePosition(float partialTick) {
		return m_20299_(partialTick);
	}

	public Vec3 m_20252_(float partialTick) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getViewVector(float partialTick) {
		return m_20252_(partialTick);
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1) : m_20182_());
		yRot = (float) Math.toDegrees(Math.atan2(-d.x, d.z));
		xRot = (float) -Math.toDegrees(Math.atan2(d.y, Math.sqrt(d.x * d.x + d.z * d.z)));
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capsInvalid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Once the entity is gone, its capabilities give nothing until revived. */
	public void invalidateCaps() {
		capsInvalid = true;
	}

	public void reviveCaps() {
		capsInvalid = false;
	}

	public List<ICapabilityProvider> capabilities() {
		return capabilities;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * The step height is ignored in this stub, unlike Minecraft, which stores it.
	 */
	public void m_274367_(float step) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * The old vehicle's passenger list is left as it is here, unlike Minecraft, which first
	 * dismounts the entity and checks whether it may ride.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (this.vehicle == vehicle)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/**
	 * Gives the registry key as plain text, unlike Minecraft, which gives the custom name or else
	 * the type's translated name.
	 */
	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6075_() {
	}

	/** One tick: the entity's own tick work, then its motion. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		if (vehicle != null) {
			m_6034_(vehicle.x, vehicle.y + vehicle.type.height * 0.75, vehicle.z);
			return;
		}
		double nx = x + motion.x, ny = y + motion.y, nz = z + motion.z;
		double dy = motion.y - (noGravity ? 0 : 0.08);
		// Only the one block at the new position is tested, and the entity is lifted onto its top,
		// unlike Minecraft, which sweeps the bounding box against block shapes.
		if (!level.m_8055_(BlockPos.m_274561_(nx, ny, nz)).m_60795_() && dy <= 0) {
			ny = Math.floor(ny) + 1;
			dy = 0;
		}
		m_6034_(nx, ny, nz);
		motion = new Vec3(motion.x * 0.91, dy * 0.98, motion.z * 0.91);
	}
}
