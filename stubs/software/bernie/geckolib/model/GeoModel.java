// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import java.util.regex.*;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Parses bone names by regex on each call; GeckoLib builds bones once from the baked
		// model.
		Matcher bones = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(getModelResource(animatable).readAsset());
		processor.setBones(bones.results().map(bone -> bone.group(1)).toList());
		getAnimationResource(animatable).readAsset();
		getTextureResource(animatable).readAsset();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
