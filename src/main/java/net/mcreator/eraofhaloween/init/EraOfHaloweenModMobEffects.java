/*
 * Registers two mob effects, JAJDA and JJENIYE, in a deferred register under "era_of_haloween".
 * Each supplier creates a new effect instance only when the registry fires, so callers must use
 * .get() after registration instead of holding the effect at class load.
 */
package net.mcreator.eraofhaloween.init;

import net.mcreator.eraofhaloween.potion.JajdaMobEffect;
import net.mcreator.eraofhaloween.potion.JjeniyeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EraOfHaloweenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "era_of_haloween");
	public static final RegistryObject<MobEffect> JAJDA = REGISTRY.register("jajda", () -> new JajdaMobEffect());
	public static final RegistryObject<MobEffect> JJENIYE = REGISTRY.register("jjeniye", () -> new JjeniyeMobEffect());
}
