// Stand-in for GeckoLib's GeoItem: an animated item that hands the client its renderer.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/** Gives the consumer a {@link software.bernie.geckolib.animatable.client.RenderProvider}. */
	default void createRenderer(Consumer<Object> consumer) {}
}
