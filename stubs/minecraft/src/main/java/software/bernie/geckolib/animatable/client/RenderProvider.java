// Stand-in for GeckoLib's RenderProvider: how an item hands over its custom renderer.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface RenderProvider { BlockEntityWithoutLevelRenderer getCustomRenderer(); }
