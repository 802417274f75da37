/*
 * Harmful mob effect whose m_6742_ hands the affected entity to
 * JajdaPriNalozhieniiEffiektaProcedure, with m_8093_ and m_6584_ both returning true and a fixed
 * translation key.
 */
package net.mcreator.eraofhaloween.potion;

import net.mcreator.eraofhaloween.procedures.JajdaPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JajdaMobEffect extends MobEffect {
	public JajdaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.era_of_haloween.jajda";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect does the same thing.
		JajdaPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
