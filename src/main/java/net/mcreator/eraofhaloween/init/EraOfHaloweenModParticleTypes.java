/*
 * Declares the mod's particle types through a deferred register under the "era_of_haloween"
 * namespace, so that client code can later attach a renderer to them.
 */
package net.mcreator.eraofhaloween.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EraOfHaloweenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "era_of_haloween");
	/**
	 * The type is created only when the registry fills; false leaves these particles subject to
	 * the client's usual particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> FAKE = REGISTRY.register("fake", () -> new SimpleParticleType(false));
}
