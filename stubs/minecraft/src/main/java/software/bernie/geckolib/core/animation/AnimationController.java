// Stand-in for GeckoLib's AnimationController: each render it asks its handler and plays the animation set;
// one set to play once is done after that render.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	public enum State {
		RUNNING, STOPPED
	}
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean reload;
	private State state = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) {
		if (animation != null && (!animation.equals(current) || reload)) {
			current = animation;
			state = State.RUNNING;
			reload = false;
		}
	}
	public void forceAnimationReset() { reload = true; }
	public State getAnimationState() { return state; }
	public boolean hasAnimationFinished() { return current != null && state == State.STOPPED; }
	/** One render: the name of the animation played, or null. */
	public String process() {
		if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP) {
			state = State.STOPPED;
			return null;
		}
		if (current == null || state == State.STOPPED)
			return null;
		if (!current.loop())
			state = State.STOPPED;
		return current.name();
	}
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
