/*
 * Registers the mod's items in a deferred item register: one spawn egg for each of the seven
 * entity types plus two standalone items. Each egg receives the entity's RegistryObject rather
 * than a resolved type, so building the egg does not depend on when the entity type itself is
 * resolved. EraOfHaloweenModTabs places these items into creative tabs.
 */
package net.mcreator.eraofhaloween.init;

import net.mcreator.eraofhaloween.item.H2023Item;
import net.mcreator.eraofhaloween.item.RostjackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EraOfHaloweenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "era_of_haloween");
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB values; they are negative
	 * because the top (alpha) byte is set.
	 */
	public static final RegistryObject<Item> PUGALO_SPAWN_EGG = REGISTRY.register("pugalo_spawn_egg",
			() -> new ForgeSpawnEggItem(EraOfHaloweenModEntities.PUGALO, -3368704, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIR_SPAWN_EGG = REGISTRY.register("vampir_spawn_egg",
			() -> new ForgeSpawnEggItem(EraOfHaloweenModEntities.VAMPIR, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(EraOfHaloweenModEntities.GOBLIN, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTHORSE_SPAWN_EGG = REGISTRY.register("ghosthorse_spawn_egg",
			() -> new ForgeSpawnEggItem(EraOfHaloweenModEntities.GHOSTHORSE, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> RJACK_SPAWN_EGG = REGISTRY.register("rjack_spawn_egg",
			() -> new ForgeSpawnEggItem(EraOfHaloweenModEntities.RJACK, -3381760, -256, new Item.Properties()));
	public static final RegistryObject<Item> SPJACK_SPAWN_EGG = REGISTRY.register("spjack_spawn_egg",
			() -> new ForgeSpawnEggItem(EraOfHaloweenModEntities.SPJACK, -6724096, -205, new Item.Properties()));
	/**
	 * ROSTJACK and H_2023 are built with no arguments, so whatever properties they have come from
	 * their own classes.
	 */
	public static final RegistryObject<Item> ROSTJACK = REGISTRY.register("rostjack", () -> new RostjackItem());
	public static final RegistryObject<Item> TORGOVETS_SPAWN_EGG = REGISTRY.register("torgovets_spawn_egg",
			() -> new ForgeSpawnEggItem(EraOfHaloweenModEntities.TORGOVETS, -6724096, -256, new Item.Properties()));
	public static final RegistryObject<Item> H_2023 = REGISTRY.register("h_2023", () -> new H2023Item());
}
