// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public float f_20885_, f_20883_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Attributes come from the event's static map, not the game's default-attribute registry.
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Replaces any current instance; the game merges with an existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
