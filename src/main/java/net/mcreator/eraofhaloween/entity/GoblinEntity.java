/*
 * Goblin mob with no behavior of its own. It passes the "goblin" texture and its three sound names
 * (goblinlive, goblinhart, goblindeath) to the shared base.
 */
package net.mcreator.eraofhaloween.entity;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinEntity extends GeoMonsterEntity {
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraOfHaloweenModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world, "goblin", "goblinlive", "goblinhart", "goblindeath");
	}
}
