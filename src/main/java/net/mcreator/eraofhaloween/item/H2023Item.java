/*
 * Music-disc item built on RecordItem: the sound is looked up in the Forge registry by
 * "era_of_haloween:halloween2023" only when the supplier is called, with m_41487_(1), RARE rarity
 * and 3500 passed on.
 */
package net.mcreator.eraofhaloween.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class H2023Item extends RecordItem {
	public H2023Item() {
		super(1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_of_haloween:halloween2023")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3500);
	}
}
