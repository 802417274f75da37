/*
 * Harmful mob effect whose m_6742_ hands the affected entity to
 * JjeniyeKazhdyiTikVoVriemiaEffiektaProcedure, with m_8093_ and m_6584_ both returning true and a
 * fixed translation key.
 */
package net.mcreator.eraofhaloween.potion;

import net.mcreator.eraofhaloween.procedures.JjeniyeKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JjeniyeMobEffect extends MobEffect {
	public JjeniyeMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.era_of_haloween.jjeniye";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so amplifier 1 and amplifier 0 behave the same.
		JjeniyeKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
