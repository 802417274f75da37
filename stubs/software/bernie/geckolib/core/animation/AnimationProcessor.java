// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setBones(Iterable<String> names) {
		bones.clear();
		for (String name : names)
			bones.put(name, new CoreGeoBone());
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
