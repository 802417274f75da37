/*
 * Plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.eraofhaloween.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RostjackItem extends Item {
	public RostjackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
