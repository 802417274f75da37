// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_, f_36079_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public void m_36399_(float exhaustion) {
		foodData.m_38703_(exhaustion);
	}

	/**
	 * Only f_36079_ grows here, whereas Minecraft's version also tracks progress toward the next
	 * level and levels up.
	 */
	public void m_6749_(int amount) {
		f_36079_ += amount;
	}

	public void m_6756_(int levels) {
		f_36078_ += levels;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
