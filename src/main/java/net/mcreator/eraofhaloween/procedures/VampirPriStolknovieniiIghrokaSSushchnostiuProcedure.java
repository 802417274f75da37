/*
 * Gives a colliding LivingEntity JAJDA for 900 at amplifier 1, only when its level is not m_5776_.
 * A null or non-living entity is left untouched.
 */
package net.mcreator.eraofhaloween.procedures;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampirPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(EraOfHaloweenModMobEffects.JAJDA.get(), 900, 1));
	}
}
