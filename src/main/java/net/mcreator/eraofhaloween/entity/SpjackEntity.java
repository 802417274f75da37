/*
 * Jack mob that shares Rjack's sound names. It runs a procedure when a player touches it and
 * another from its no-argument update hook.
 */
package net.mcreator.eraofhaloween.entity;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModEntities;
import net.mcreator.eraofhaloween.procedures.SpjackPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.eraofhaloween.procedures.SpjackPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpjackEntity extends GeoMonsterEntity {
	public SpjackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraOfHaloweenModEntities.SPJACK.get(), world);
	}

	public SpjackEntity(EntityType<SpjackEntity> type, Level world) {
		super(type, world, "spjack", "jacklive", "jackhart", "jackgrow");
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the player is passed. j13 expects an effect with amplifier 1 to be applied.
		SpjackPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(sourceentity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets only the mob. j12 shows removal tied to the wall clock reaching
		// second 59, not to game time.
		SpjackPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}
}
