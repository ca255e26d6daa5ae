/*
 * Gives GeckoLib the animation, geometry and texture of the pearl oyster display item. No getter
 * looks at the instance it is given, so every display item renders with the same assets.
 */
package net.mcreator.oceansenhancements.block.model;

import net.mcreator.oceansenhancements.block.display.PearlOysterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PearlOysterDisplayModel extends GeoModel<PearlOysterDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(PearlOysterDisplayItem animatable) {
        // This is the same file as the oyster block model, so changing it affects both.
        return new ResourceLocation("oceans_enhancements", "animations/pearl.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PearlOysterDisplayItem animatable) {
        return new ResourceLocation("oceans_enhancements", "geo/pearl.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PearlOysterDisplayItem animatable) {
        // This texture is shared with the block model and with both pearlless models.
        return new ResourceLocation("oceans_enhancements", "textures/block/perlorodka3.png");
    }

}
