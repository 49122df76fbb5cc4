// Stand-in for Minecraft's LivingEntity: health from its attributes, effects, the held item.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		attributes = supplier != null ? supplier : new AttributeSupplier.Builder().m_22265_();
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Always empty in this stub; Minecraft's returns the item in the main-hand slot.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		Main.out("[entity] " + m_7755_().getString() + " hurt " + amount + ", health " + health);
		if (health <= 0)
			die();
		return true;
	}

	protected void die() {
		// Removes the entity at once; in Minecraft a dying entity lingers for its death animation
		// before removal.
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(e -> --e.duration <= 0);
	}
}
