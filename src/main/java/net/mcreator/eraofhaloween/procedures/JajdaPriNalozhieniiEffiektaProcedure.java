/*
 * Changes only a Player: m_36324_ gets m_38717_(0) and m_38705_(0), then m_6749_(-5) and
 * m_36399_(5) are called; any other entity is left as it is.
 */
package net.mcreator.eraofhaloween.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JajdaPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		if (entity instanceof Player _player)
			_player.m_6749_(-5);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _player)
			_player.m_36399_(5);
	}
}
