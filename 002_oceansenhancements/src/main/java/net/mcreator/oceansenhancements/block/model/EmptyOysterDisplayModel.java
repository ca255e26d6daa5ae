/*
 * Tells GeckoLib where the animation, geometry and texture for the empty oyster item live. Every
 * method ignores the item it is given and returns a fixed location, so every stack looks the same.
 */
package net.mcreator.oceansenhancements.block.model;

import net.mcreator.oceansenhancements.block.display.EmptyOysterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-form counterpart of the empty oyster block model, using identical asset paths.
 */
public class EmptyOysterDisplayModel extends GeoModel<EmptyOysterDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(EmptyOysterDisplayItem animatable) {
        // The namespace and path must match the asset files exactly, or GeckoLib cannot find the
        // resource.
        return new ResourceLocation("oceans_enhancements", "animations/pearlless.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyOysterDisplayItem animatable) {
        return new ResourceLocation("oceans_enhancements", "geo/pearlless.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptyOysterDisplayItem animatable) {
        return new ResourceLocation("oceans_enhancements", "textures/block/perlorodka3.png");
    }

}
