// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots exist here, with no armor or offhand slots, and m_36056_ always reads slot
		// 0 rather than a selected hotbar slot as Minecraft does.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(0);
	}

	public boolean m_36054_(ItemStack stack) {
		AbstractContainerMenu.merge(stack, IntStream.range(0, 36).mapToObj(i -> new Slot(this, i, 0, 0)).toList());
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return m_36022_(held -> held.m_41720_() == stack.m_41720_(), 0, this) > 0;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, SimpleContainer craftSlots) {
		int count = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
					if (maxCount != 0)
						stack.m_41774_(taken);
					count += taken;
				}
			}
		return count;
	}
}
