/*
 * Gives GeckoLib the shared seahorse animation and geometry for the red seahorse. The texture
 * comes from each entity's reported name, so only the skin varies between seahorse types.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.RedSeahorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSeahorseModel extends GeoModel<RedSeahorseEntity> {

    @Override
    public ResourceLocation getAnimationResource(RedSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/seahorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/seahorse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedSeahorseEntity entity) {
        // A name "abc" from getTexture() maps to textures/entities/abc.png, so the name must be
        // bare.
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
