/*
 * Gives GeckoLib the shared seahorse animation and geometry for the green seahorse and picks its
 * texture per entity. Only the texture name tells it apart from the other seahorse models.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.GreenSeahorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenSeahorseModel extends GeoModel<GreenSeahorseEntity> {

    @Override
    public ResourceLocation getAnimationResource(GreenSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/seahorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/seahorse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenSeahorseEntity entity) {
        // getTexture() returning "abc" resolves to textures/entities/abc.png, so the name must
        // omit ".png".
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
