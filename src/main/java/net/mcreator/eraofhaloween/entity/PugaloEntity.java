/*
 * Scarecrow-style mob whose spawn-setup override also runs a procedure at its spawn position. Its
 * texture is "pugalo" and it passes three sound names of its own.
 */
package net.mcreator.eraofhaloween.entity;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModEntities;
import net.mcreator.eraofhaloween.procedures.PugaloPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PugaloEntity extends GeoMonsterEntity {
	public PugaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraOfHaloweenModEntities.PUGALO.get(), world);
	}

	public PugaloEntity(EntityType<PugaloEntity> type, Level world) {
		super(type, world, "pugalo", "pugalolive", "pugalohart", "pugalodeath");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The super call runs first and its spawn data is returned unchanged. The procedure only
		// adds world side effects around the mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the world and the mob's coordinates are passed. j4 expects a block placed at
		// (3,64,0) above a prepared block, but nothing at (0,64,3).
		PugaloPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}
}
