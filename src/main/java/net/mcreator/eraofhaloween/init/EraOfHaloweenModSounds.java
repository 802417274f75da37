/*
 * Registers thirteen sound events under the "era_of_haloween" namespace, each built from a
 * ResourceLocation whose path equals its registry name; for example "pugalolive" becomes
 * era_of_haloween:pugalolive. The suppliers run only when the register fires, so the fields hold
 * usable SoundEvent values only after registration, and callers reach each sound through .get().
 */
package net.mcreator.eraofhaloween.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EraOfHaloweenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "era_of_haloween");
	/**
	 * Each entry writes its name twice, once as the registry name and once as the ResourceLocation
	 * path; the two must stay equal, or the event's own id differs from the id it is registered
	 * under.
	 */
	public static final RegistryObject<SoundEvent> PUGALOLIVE = REGISTRY.register("pugalolive",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "pugalolive")));
	public static final RegistryObject<SoundEvent> PUGALOHART = REGISTRY.register("pugalohart",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "pugalohart")));
	public static final RegistryObject<SoundEvent> PUGALODEATH = REGISTRY.register("pugalodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "pugalodeath")));
	public static final RegistryObject<SoundEvent> GOBLINLIVE = REGISTRY.register("goblinlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "goblinlive")));
	public static final RegistryObject<SoundEvent> GOBLINHART = REGISTRY.register("goblinhart",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "goblinhart")));
	public static final RegistryObject<SoundEvent> GOBLINDEATH = REGISTRY.register("goblindeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "goblindeath")));
	public static final RegistryObject<SoundEvent> VAMPIRLIVE = REGISTRY.register("vampirlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "vampirlive")));
	/**
	 * This id spells "vampiredeath" with an e, unlike "vampirlive" and "vampirhart"; anything that
	 * looks the sound up by name must use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> VAMPIREDEATH = REGISTRY.register("vampiredeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "vampiredeath")));
	public static final RegistryObject<SoundEvent> VAMPIRHART = REGISTRY.register("vampirhart",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "vampirhart")));
	/**
	 * The three jack sounds carry no entity-type prefix, so any code may share them without a
	 * per-type variant.
	 */
	public static final RegistryObject<SoundEvent> JACKLIVE = REGISTRY.register("jacklive",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "jacklive")));
	public static final RegistryObject<SoundEvent> JACKHART = REGISTRY.register("jackhart",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "jackhart")));
	public static final RegistryObject<SoundEvent> JACKGROW = REGISTRY.register("jackgrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "jackgrow")));
	public static final RegistryObject<SoundEvent> HALLOWEEN2023 = REGISTRY.register("halloween2023",
			() -> SoundEvent.m_262824_(new ResourceLocation("era_of_haloween", "halloween2023")));
}
