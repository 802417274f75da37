// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		// Adds no slots here, unlike Minecraft.
		super(null, 0);
	}

	public SimpleContainer m_39730_() {
		return craftSlots;
	}
}
