/*
 * On the client only, binds the "fake" particle type to FakeParticle's provider when Forge asks
 * mods for particle providers.
 */
package net.mcreator.eraofhaloween.init;

import net.mcreator.eraofhaloween.client.particle.FakeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EraOfHaloweenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Registering as a sprite set hands the provider factory the textures loaded for this
		// type; get() works here because particle types are registered before this event.
		event.registerSpriteSet(EraOfHaloweenModParticleTypes.FAKE.get(), FakeParticle::provider);
	}
}
