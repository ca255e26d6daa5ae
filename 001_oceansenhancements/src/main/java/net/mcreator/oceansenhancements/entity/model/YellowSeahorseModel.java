/*
 * Gives GeckoLib the shared seahorse animation and geometry for the yellow seahorse and takes the
 * texture name from each entity. Seahorse colours therefore differ only in texture files.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.YellowSeahorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowSeahorseModel extends GeoModel<YellowSeahorseEntity> {

    @Override
    public ResourceLocation getAnimationResource(YellowSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/seahorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YellowSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/seahorse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YellowSeahorseEntity entity) {
        // getTexture() returning "abc" resolves to textures/entities/abc.png, so the returned name
        // must omit the folder and ".png".
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
