// Stand-in for GeckoLib's AnimationState: what a controller's handler is given.
package software.bernie.geckolib.core.animation;

public record AnimationState<T>(T getAnimatable, AnimationController<T> getController) {}
