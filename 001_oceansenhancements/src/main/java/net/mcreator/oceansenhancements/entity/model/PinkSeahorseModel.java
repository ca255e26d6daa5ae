/*
 * Gives GeckoLib the shared seahorse animation and geometry for the pink seahorse and reads the
 * texture name from each entity. Variants therefore need only a different texture file.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.PinkSeahorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkSeahorseModel extends GeoModel<PinkSeahorseEntity> {

    @Override
    public ResourceLocation getAnimationResource(PinkSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/seahorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PinkSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/seahorse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PinkSeahorseEntity entity) {
        // getTexture() returning "abc" resolves to textures/entities/abc.png, so the returned name
        // must not include ".png".
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
