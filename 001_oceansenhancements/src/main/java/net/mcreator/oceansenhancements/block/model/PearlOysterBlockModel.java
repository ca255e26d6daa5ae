/*
 * Tells GeckoLib where to find the animation, geometry and texture of the pearl oyster block
 * entity. Each getter ignores the instance it is given, so every oyster in the world renders with
 * the same three assets.
 */
package net.mcreator.oceansenhancements.block.model;

import net.mcreator.oceansenhancements.block.entity.PearlOysterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PearlOysterBlockModel extends GeoModel<PearlOysterTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(PearlOysterTileEntity animatable) {
        // The display item model returns this same file, so the animation names must suit both.
        return new ResourceLocation("oceans_enhancements", "animations/pearl.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PearlOysterTileEntity animatable) {
        return new ResourceLocation("oceans_enhancements", "geo/pearl.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PearlOysterTileEntity animatable) {
        // The pearlless models use this same texture file too.
        return new ResourceLocation("oceans_enhancements", "textures/block/perlorodka3.png");
    }

}
