/*
 * Tick procedure that discards the entity once the level's m_46461_ is true, but only when the
 * world is a Level and the entity's own level is not m_5776_.
 */
package net.mcreator.eraofhaloween.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhosthorsePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (_level.m_46461_() && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
