/*
 * Tells GeckoLib where to find the animation, geometry and texture of the pearlless block entity.
 * No getter reads the instance passed in, so every such block renders with the same assets.
 */
package net.mcreator.oceansenhancements.block.model;

import net.mcreator.oceansenhancements.block.entity.PearllessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PearllessBlockModel extends GeoModel<PearllessTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(PearllessTileEntity animatable) {
        // The pearlless display item model uses this same animation file.
        return new ResourceLocation("oceans_enhancements", "animations/pearlless.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PearllessTileEntity animatable) {
        return new ResourceLocation("oceans_enhancements", "geo/pearlless.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PearllessTileEntity animatable) {
        // This reuses the pearl oyster texture, so one image has to fit both geometries.
        return new ResourceLocation("oceans_enhancements", "textures/block/perlorodka3.png");
    }

}
