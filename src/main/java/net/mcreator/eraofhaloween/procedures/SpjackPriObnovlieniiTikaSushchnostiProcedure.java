/*
 * Removes the entity when the default Calendar's current second is 59 and its level is not
 * m_5776_.
 */
package net.mcreator.eraofhaloween.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;

public class SpjackPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Calendar.getInstance().get(Calendar.SECOND) == 59 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
