// Stand-in for Minecraft's LivingEntity (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	public boolean blocking, dead;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.get(type);
		health = m_21233_();
	}

	public double m_21133_(Attribute a) { return attributes.getValue(a); }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public float m_21223_() { return health; }

	/**
	 * Subtracts the raw amount with no armor, absorption or hurt cooldown, unlike Minecraft, where
	 * a second hit inside the invulnerability window is reduced or ignored.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		SoundEvent s = health > 0 ? m_7975_(source) : m_5592_();
		if (s != null)
			m_5496_(s, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6074_() { m_6469_(DamageSource.f_19317_, Float.MAX_VALUE); }

	/**
	 * Removes a non-player at once, where Minecraft keeps the body for its death animation first.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
		if (!(this instanceof Player))
			m_146870_();
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	public MobType m_6336_() { return MobType.f_21640_; }

	/**
	 * Replaces any instance of the same effect outright, where Minecraft merges it with a stronger
	 * or longer one.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }

	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }

	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }

	/**
	 * Only calls the item's swing hook; Minecraft also starts the arm-swing animation.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_())
			s.m_41720_().onEntitySwing(s, this);
	}

	public boolean m_21254_() { return blocking; }

	// Takes the other side's state, as the game's update packets would: place, health, effects, blocking.
	public void syncFrom(LivingEntity o) {
		m_6034_(o.m_20185_(), o.m_20186_(), o.m_20189_());
		yRot = o.yRot;
		xRot = o.xRot;
		health = o.health;
		blocking = o.blocking;
		effects.clear();
		for (MobEffectInstance e : o.effects.values())
			effects.put(e.m_19544_(), new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tick(this))
				effects.remove(e.m_19544_(), e);
	}
}
