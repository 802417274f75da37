/*
 * Collision procedure: a colliding LivingEntity whose level is not m_5776_ gets JJENIYE for 900 at
 * amplifier 1. Separately, if the other entity is a RjackEntity, its animation is set to "attack".
 * Neither step depends on the other.
 */
package net.mcreator.eraofhaloween.procedures;

import net.mcreator.eraofhaloween.entity.RjackEntity;
import net.mcreator.eraofhaloween.init.EraOfHaloweenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RjackPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(EraOfHaloweenModMobEffects.JJENIYE.get(), 900, 1));
		if (entity instanceof RjackEntity _datEntL)
			_datEntL.setAnimation("attack");
	}
}
