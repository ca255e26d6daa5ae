/*
 * Gives GeckoLib the shared seahorse animation and geometry for the luminiscent green seahorse and
 * resolves its texture per entity. Nothing here differs from the plain seahorse models apart from
 * the entity type it serves.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.LuminiscentGreenSeahorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminiscentGreenSeahorseModel extends GeoModel<LuminiscentGreenSeahorseEntity> {

    @Override
    public ResourceLocation getAnimationResource(LuminiscentGreenSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/seahorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LuminiscentGreenSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/seahorse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LuminiscentGreenSeahorseEntity entity) {
        // A texture name "abc" maps to textures/entities/abc.png, so getTexture() must return a
        // bare name.
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
