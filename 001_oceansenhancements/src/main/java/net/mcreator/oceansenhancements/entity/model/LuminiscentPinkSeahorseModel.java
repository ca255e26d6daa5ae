/*
 * Gives GeckoLib the shared seahorse animation and geometry for the luminiscent pink seahorse and
 * chooses its texture per entity. Apart from the entity type, this matches every other seahorse
 * model here.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.LuminiscentPinkSeahorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminiscentPinkSeahorseModel extends GeoModel<LuminiscentPinkSeahorseEntity> {

    @Override
    public ResourceLocation getAnimationResource(LuminiscentPinkSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/seahorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LuminiscentPinkSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/seahorse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LuminiscentPinkSeahorseEntity entity) {
        // getTexture() returning "abc" yields textures/entities/abc.png, so the name must leave
        // out folder and extension.
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
