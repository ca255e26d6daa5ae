package net.mcreator.oceansenhancements.block.model;

import net.mcreator.oceansenhancements.block.entity.EmptyOysterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the empty oyster, on the pearlless files; it differs from the pearl model only in geometry and animation, not
 * texture.
 */
public class EmptyOysterBlockModel extends GeoModel<EmptyOysterTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(EmptyOysterTileEntity animatable) {
        return new ResourceLocation("oceans_enhancements", "animations/pearlless.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyOysterTileEntity animatable) {
        return new ResourceLocation("oceans_enhancements", "geo/pearlless.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptyOysterTileEntity animatable) {
        return new ResourceLocation("oceans_enhancements", "textures/block/perlorodka3.png");
    }

}
