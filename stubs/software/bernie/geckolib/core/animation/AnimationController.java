// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation triggeredAnimation, currentRawAnimation;
	private boolean needsAnimationReload;
	private State animationState = State.STOPPED;

	/**
	 * Transition time is ignored; GeckoLib blends over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		triggeredAnimation = rawAnimation;
		needsAnimationReload = true;
	}

	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING)
			animationState = State.STOPPED;
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP) {
			animationState = State.STOPPED;
		} else if (needsAnimationReload && triggeredAnimation != null) {
			needsAnimationReload = false;
			currentRawAnimation = triggeredAnimation;
			animationState = State.RUNNING;
		}
	}

	/**
	 * GeckoLib also has TRANSITIONING and PAUSED states.
	 */
	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
