// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final AnimatableManager manager;

	/**
	 * Registers controllers now; GeckoLib waits for the first lookup.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) {
		this.manager = new AnimatableManager(animatable);
	}

	public AnimatableManager getManagerForId(long uniqueId) {
		return manager;
	}
}
