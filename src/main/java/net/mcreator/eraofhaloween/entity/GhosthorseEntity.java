/*
 * Ghost horse mob with the "ghosthorse" texture and the inherited sounds. A player interaction and
 * the overridden no-argument update hook, which j8 drives by ticking, each hand off to a procedure
 * after running the super behavior.
 */
package net.mcreator.eraofhaloween.entity;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModEntities;
import net.mcreator.eraofhaloween.procedures.GhosthorsePriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.eraofhaloween.procedures.GhosthorsePriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhosthorseEntity extends GeoMonsterEntity {
	/**
	 * The spawn packet's contents are not read. The entity type is taken from the entity registry.
	 */
	public GhosthorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraOfHaloweenModEntities.GHOSTHORSE.get(), world);
	}

	public GhosthorseEntity(EntityType<GhosthorseEntity> type, Level world) {
		super(type, world, "ghosthorse", null, null, null);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's side flag before anything else runs, so neither the
		// super call nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure receives the level, this mob's coordinates, the horse itself and the
		// player. j9 expects the horse to be removed afterwards.
		GhosthorsePriShchielchkiePKMPoSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GhosthorsePriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
	}
}
