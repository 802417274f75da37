/*
 * Runs on every living-entity tick and, for each of seven mod entity types, takes the animation
 * name held in the entity's synced value, copies it into the entity's animationprocedure field and
 * resets the synced value to "undefined". "undefined" is the marker for "nothing pending", so each
 * requested animation is picked up once: on the next tick the synced value reads "undefined" and
 * animationprocedure keeps its last name. The handler sits on the default Forge event bus, not the
 * mod bus.
 */
package net.mcreator.eraofhaloween.init;

import net.mcreator.eraofhaloween.entity.GhosthorseEntity;
import net.mcreator.eraofhaloween.entity.GoblinEntity;
import net.mcreator.eraofhaloween.entity.PugaloEntity;
import net.mcreator.eraofhaloween.entity.RjackEntity;
import net.mcreator.eraofhaloween.entity.SpjackEntity;
import net.mcreator.eraofhaloween.entity.TorgovetsEntity;
import net.mcreator.eraofhaloween.entity.VampirEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test.
		if (event != null && event.getEntity() != null) {
			// The seven blocks repeat the same steps for different entity classes; another
			// animated entity type needs one more block of this shape.
			if (event.getEntity() instanceof PugaloEntity pugalo) {
				String animation = pugalo.getSyncedAnimation();
				// getSyncedAnimation must not return null here, because equals is called on it.
				// Example: a synced "attack" passes this test, animationprocedure becomes "attack"
				// and the synced value becomes "undefined", so the next tick skips the block.
				if (!animation.equals("undefined")) {
					pugalo.setAnimation("undefined");
					pugalo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VampirEntity vampir) {
				String animation = vampir.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					vampir.setAnimation("undefined");
					vampir.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinEntity goblin) {
				String animation = goblin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goblin.setAnimation("undefined");
					goblin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhosthorseEntity ghosthorse) {
				String animation = ghosthorse.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ghosthorse.setAnimation("undefined");
					ghosthorse.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RjackEntity rjack) {
				String animation = rjack.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rjack.setAnimation("undefined");
					rjack.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpjackEntity spjack) {
				String animation = spjack.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spjack.setAnimation("undefined");
					spjack.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TorgovetsEntity torgovets) {
				String animation = torgovets.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					torgovets.setAnimation("undefined");
					torgovets.animationprocedure = animation;
				}
			}
		}
	}
}
