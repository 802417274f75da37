/*
 * Registers one menu type in a deferred menu register; IForgeMenuType.create wraps the T1Menu
 * constructor so the client can build the menu from the extra data buffer that arrives when it is
 * opened.
 */
package net.mcreator.eraofhaloween.init;

import net.mcreator.eraofhaloween.world.inventory.T1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EraOfHaloweenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "era_of_haloween");
	public static final RegistryObject<MenuType<T1Menu>> T_1 = REGISTRY.register("t_1", () -> IForgeMenuType.create(T1Menu::new));
}
