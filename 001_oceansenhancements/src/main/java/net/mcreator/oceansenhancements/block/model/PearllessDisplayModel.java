/*
 * Gives GeckoLib the animation, geometry and texture of the pearlless display item. Each getter
 * ignores the item instance passed in, so every display renders with the same assets.
 */
package net.mcreator.oceansenhancements.block.model;

import net.mcreator.oceansenhancements.block.display.PearllessDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PearllessDisplayModel extends GeoModel<PearllessDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(PearllessDisplayItem animatable) {
        // This matches the pearlless block model, so both show the same motion.
        return new ResourceLocation("oceans_enhancements", "animations/pearlless.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PearllessDisplayItem animatable) {
        return new ResourceLocation("oceans_enhancements", "geo/pearlless.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PearllessDisplayItem animatable) {
        // This texture is shared with the pearl oyster models.
        return new ResourceLocation("oceans_enhancements", "textures/block/perlorodka3.png");
    }

}
