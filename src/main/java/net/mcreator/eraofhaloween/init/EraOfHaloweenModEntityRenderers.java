/*
 * On the client only, binds each of the seven registered entity types to its renderer during the
 * renderer registration event. Each renderer is given as a constructor reference that the event
 * invokes later with a renderer context, and the RegistryObject .get() calls rely on the entity
 * types being registered before this event fires.
 */
package net.mcreator.eraofhaloween.init;

import net.mcreator.eraofhaloween.client.renderer.GhosthorseRenderer;
import net.mcreator.eraofhaloween.client.renderer.GoblinRenderer;
import net.mcreator.eraofhaloween.client.renderer.PugaloRenderer;
import net.mcreator.eraofhaloween.client.renderer.RjackRenderer;
import net.mcreator.eraofhaloween.client.renderer.SpjackRenderer;
import net.mcreator.eraofhaloween.client.renderer.TorgovetsRenderer;
import net.mcreator.eraofhaloween.client.renderer.VampirRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EraOfHaloweenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EraOfHaloweenModEntities.PUGALO.get(), PugaloRenderer::new);
		event.registerEntityRenderer(EraOfHaloweenModEntities.VAMPIR.get(), VampirRenderer::new);
		event.registerEntityRenderer(EraOfHaloweenModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(EraOfHaloweenModEntities.GHOSTHORSE.get(), GhosthorseRenderer::new);
		event.registerEntityRenderer(EraOfHaloweenModEntities.RJACK.get(), RjackRenderer::new);
		event.registerEntityRenderer(EraOfHaloweenModEntities.SPJACK.get(), SpjackRenderer::new);
		event.registerEntityRenderer(EraOfHaloweenModEntities.TORGOVETS.get(), TorgovetsRenderer::new);
	}
}
