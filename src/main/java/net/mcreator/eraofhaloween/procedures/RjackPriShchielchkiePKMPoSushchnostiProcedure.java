/*
 * Right-click procedure that, when the clicker's m_21205_ stack holds f_50133_, shows a particle,
 * calls m_6756_(-5) and swaps one f_50133_ for one f_50144_. A non-living clicker is compared
 * through ItemStack.f_41583_ instead.
 */
package net.mcreator.eraofhaloween.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RjackPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()) {
			world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 1, 0);
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-5);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50133_);
				// m_36022_ removes one item matched by item type alone, also searching
				// f_36095_.m_39730_(); the f_50144_ is given only after this removal.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50144_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
