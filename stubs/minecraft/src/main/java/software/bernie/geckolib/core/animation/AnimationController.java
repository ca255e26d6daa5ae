// Stand-in for GeckoLib's AnimationController: each render it asks its handler and plays the animation set;
// one set to play once is done after that render.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean reload, running;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) {
		if (animation != null && (!animation.equals(current) || reload)) {
			current = animation;
			running = true;
			reload = false;
		}
	}
	public void forceAnimationReset() { reload = true; }
	/** One render: the name of the animation played, or null. */
	public String process() {
		if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			running = false;
		if (!running)
			return null;
		running = current.loop();
		return current.name();
	}
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
