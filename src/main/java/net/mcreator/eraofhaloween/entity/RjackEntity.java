/*
 * Jack mob that runs one procedure when a player interacts with it and another when a player
 * touches it. It shares its sound names with SpjackEntity.
 */
package net.mcreator.eraofhaloween.entity;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModEntities;
import net.mcreator.eraofhaloween.procedures.RjackPriShchielchkiePKMPoSushchnostiProcedure;
import net.mcreator.eraofhaloween.procedures.RjackPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RjackEntity extends GeoMonsterEntity {
	public RjackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraOfHaloweenModEntities.RJACK.get(), world);
	}

	public RjackEntity(EntityType<RjackEntity> type, Level world) {
		super(type, world, "rjack", "jacklive", "jackhart", "jackgrow");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is taken from the level's side flag before the super call, whose own result
		// is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure gets the level, this mob's coordinates and the player but not the mob
		// itself. j10 expects it to trade an item in the player's inventory for levels.
		RjackPriShchielchkiePKMPoSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The touch procedure gets the mob as well as the player. j11 expects a 900-tick effect on
		// the player and "attack" in the mob's synced animation.
		RjackPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this, sourceentity);
	}
}
