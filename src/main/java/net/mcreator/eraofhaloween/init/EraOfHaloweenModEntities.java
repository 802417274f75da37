/*
 * Declares the mod's seven entity types in a deferred register under the "era_of_haloween"
 * namespace and wires three mod-bus steps around them. Each RegistryObject field is created when
 * the class loads, but the builder's build step runs inside a supplier only when the registry
 * fires, so .get() on these fields works only after registration. Common setup then runs each
 * entity's static init on the main thread, and attribute creation binds each type to an attribute
 * map. As with any DeferredRegister, REGISTRY must be attached to the mod event bus for any of
 * these entries to exist.
 */
package net.mcreator.eraofhaloween.init;

import net.mcreator.eraofhaloween.entity.GhosthorseEntity;
import net.mcreator.eraofhaloween.entity.GoblinEntity;
import net.mcreator.eraofhaloween.entity.PugaloEntity;
import net.mcreator.eraofhaloween.entity.RjackEntity;
import net.mcreator.eraofhaloween.entity.SpjackEntity;
import net.mcreator.eraofhaloween.entity.TorgovetsEntity;
import net.mcreator.eraofhaloween.entity.VampirEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EraOfHaloweenModEntities {
	/**
	 * Shared register for every entity type below; its namespace must match the one used by the
	 * item, menu, effect and sound registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "era_of_haloween");
	/**
	 * All seven builders share the MONSTER category, velocity updates, a tracking range of 64 and
	 * an update interval of 3, and all pass the same constructor reference as the client factory.
	 * They differ only in the factory and the float pair given to the last call.
	 */
	public static final RegistryObject<EntityType<PugaloEntity>> PUGALO = register("pugalo",
			EntityType.Builder.<PugaloEntity>m_20704_(PugaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PugaloEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<VampirEntity>> VAMPIR = register("vampir",
			EntityType.Builder.<VampirEntity>m_20704_(VampirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * From here on, each builder also chains m_20719_ before its last call, which the first three
	 * do not.
	 */
	public static final RegistryObject<EntityType<GhosthorseEntity>> GHOSTHORSE = register("ghosthorse",
			EntityType.Builder.<GhosthorseEntity>m_20704_(GhosthorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhosthorseEntity::new).m_20719_().m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<RjackEntity>> RJACK = register("rjack",
			EntityType.Builder.<RjackEntity>m_20704_(RjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RjackEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<SpjackEntity>> SPJACK = register("spjack",
			EntityType.Builder.<SpjackEntity>m_20704_(SpjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpjackEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<TorgovetsEntity>> TORGOVETS = register("torgovets",
			EntityType.Builder.<TorgovetsEntity>m_20704_(TorgovetsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TorgovetsEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * Holds the configured builder and defers its final step into the supplier, so the registry
	 * name is handed to that step only when the register fires. The same string is the registry
	 * path, e.g. "pugalo" becomes era_of_haloween:pugalo.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the seven init calls on the main thread after the parallel setup phase,
		// since common setup handlers may run off the main thread.
		event.enqueueWork(() -> {
			PugaloEntity.init();
			VampirEntity.init();
			GoblinEntity.init();
			GhosthorseEntity.init();
			RjackEntity.init();
			SpjackEntity.init();
			TorgovetsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PUGALO.get(), PugaloEntity.createAttributes().m_22265_());
		event.put(VAMPIR.get(), VampirEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GHOSTHORSE.get(), GhosthorseEntity.createAttributes().m_22265_());
		event.put(RJACK.get(), RjackEntity.createAttributes().m_22265_());
		event.put(SPJACK.get(), SpjackEntity.createAttributes().m_22265_());
		event.put(TORGOVETS.get(), TorgovetsEntity.createAttributes().m_22265_());
	}
}
