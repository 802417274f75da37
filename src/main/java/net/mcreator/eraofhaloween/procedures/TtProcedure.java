/*
 * Menu procedure that trades one ROSTJACK from the player's inventory for a random reward written
 * into slot 0 of the open menu. The menu is reached through f_36096_ as a Supplier of a Map keyed
 * by slot index. Each write to slot 0 is followed by m_38946_ on that menu, and the reward comes
 * from one chain of rolls per call.
 */
package net.mcreator.eraofhaloween.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TtProcedure {
	/**
	 * One ROSTJACK is consumed and key 0 of the open menu is filled. Without a ROSTJACK, key 0
	 * gets a zero-count f_50016_ stack instead. While key 0 still holds a reward, nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard applies only when f_36096_ is a Supplier of a Map. Any other menu skips it,
		// and the emptiness test is m_41619_ on the slot's stack.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && !((Slot) _slots.get(0)).m_7993_().m_41619_())
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(EraOfHaloweenModItems.ROSTJACK.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EraOfHaloweenModItems.ROSTJACK.get());
				// Removal comes before and apart from every menu check. A player whose f_36096_ is
				// not a Supplier of a Map still loses one ROSTJACK and gets m_6756_(5), but
				// nothing is written.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			// Every branch draws a fresh Math.random(), so the odds chain: 0.7, then 0.3 × 0.4 =
			// 0.12, 0.18 × 0.4 = 0.072, 0.108 × 0.19 ≈ 0.0205, 0.0875 × 0.2 ≈ 0.0175, 0.07 × 0.15
			// ≈ 0.0105, leaving about 0.0595 for the last branch.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					_setstack.m_41764_(16);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.4) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.4) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(2);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.19) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EraOfHaloweenModItems.H_2023.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42687_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.15) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42500_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// This gives four f_50081_, reached only when all six rolls above miss.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50081_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
