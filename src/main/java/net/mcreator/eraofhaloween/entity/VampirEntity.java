/*
 * Vampire mob with its own texture and sound names. Touching a player triggers a procedure.
 */
package net.mcreator.eraofhaloween.entity;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModEntities;
import net.mcreator.eraofhaloween.procedures.VampirPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampirEntity extends GeoMonsterEntity {
	public VampirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraOfHaloweenModEntities.VAMPIR.get(), world);
	}

	public VampirEntity(EntityType<VampirEntity> type, Level world) {
		super(type, world, "vampir", "vampirlive", "vampirhart", "vampiredeath");
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the player is passed. j5 expects an effect lasting 900 ticks with amplifier 1.
		VampirPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(sourceentity);
	}
}
