// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Only empty slots receive items here; Minecraft's version of this method first tops up partly
	 * filled matching stacks.
	 */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		List<Slot> slots = new ArrayList<>(f_38839_.subList(startIndex, endIndex));
		if (reverseDirection)
			Collections.reverse(slots);
		return merge(stack, slots);
	}

	public static boolean merge(ItemStack stack, List<Slot> slots) {
		int count = stack.m_41613_();
		for (Slot slot : slots)
			if (!stack.m_41619_() && slot.m_7993_().m_41619_() && slot.m_5857_(stack))
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		return stack.m_41613_() != count;
	}
}
