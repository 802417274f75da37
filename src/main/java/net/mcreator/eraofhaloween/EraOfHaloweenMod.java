/*
 * Entry point of the era_of_haloween mod. The constructor attaches six deferred registries to the
 * mod event bus and starts GeckoLib: sounds, items, entities, mob effects, particle types and
 * menus. A static SimpleChannel carries the mod's packets, and message classes register on it
 * through addNetworkMessage, each taking the next integer ID.
 */
package net.mcreator.eraofhaloween;

import software.bernie.geckolib.GeckoLib;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModEntities;
import net.mcreator.eraofhaloween.init.EraOfHaloweenModItems;
import net.mcreator.eraofhaloween.init.EraOfHaloweenModMenus;
import net.mcreator.eraofhaloween.init.EraOfHaloweenModMobEffects;
import net.mcreator.eraofhaloween.init.EraOfHaloweenModParticleTypes;
import net.mcreator.eraofhaloween.init.EraOfHaloweenModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("era_of_haloween")
public class EraOfHaloweenMod {
	public static final String MODID = "era_of_haloween";

	public EraOfHaloweenMod() {
		// The registries have to be bound to this bus while the mod is being constructed, so that
		// their entries exist when the registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EraOfHaloweenModSounds.REGISTRY.register(bus);
		EraOfHaloweenModItems.REGISTRY.register(bus);
		EraOfHaloweenModEntities.REGISTRY.register(bus);
		EraOfHaloweenModMobEffects.REGISTRY.register(bus);
		EraOfHaloweenModParticleTypes.REGISTRY.register(bus);
		EraOfHaloweenModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1". Changing
	 * it makes builds with different strings refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs are handed out in call order starting at 0, so client and server must register the same
	 * messages in the same order. For example, the first caller gets 0 and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
