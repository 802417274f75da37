/*
 * Container menu for the trader screen. It has one internal slot above the player's inventory, the
 * 27 main inventory slots and the 9 hotbar slots, 37 slots in all. It records the position sent in
 * its extra data, shares a static guistate map, and on close returns the internal slot's item to
 * the player on the server.
 */
package net.mcreator.eraofhaloween.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class T1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every open T1Menu and its screen share one map. j16 reads the button stored under
	 * "button:imagebutton_jack_o_lantern" from it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * One-slot store, exposed as menu slot 0, that holds the item shown to the player.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);

	public T1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EraOfHaloweenModMenus.T_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With null extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The overridden check always answers false for this slot. j16 still finds a reward here
		// after a button press and can take it out.
		this.m_38897_(new Slot(internal, 0, 141, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35 in rows of 9, 18 pixels apart. For example, row 1, column 2 is
		// inventory index 2 + 2*9 = 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8 along the bottom row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Slot 0 is moved into menu slots 1 to 36 with the reverse flag set. Any other slot is
			// moved into slot 0 alone. If nothing can be moved, an empty stack is returned.
			if (index < 1 ? !this.m_38903_(itemstack1, 1, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
				return ItemStack.f_41583_;
			// An emptied source slot is set to the empty stack. Otherwise the slot is just
			// notified of the change.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only on the server, the internal slot's whole stack is removed and given to the player,
		// so nothing left in it is lost on close. j16 checks this.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	/**
	 * Exposes only the internal slot, keyed 0.
	 */
	public Map<Integer, Slot> get() {
		return Map.of(0, this.f_38839_.get(0));
	}
}
