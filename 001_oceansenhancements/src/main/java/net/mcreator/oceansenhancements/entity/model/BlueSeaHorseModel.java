/*
 * Points GeckoLib at the shared seahorse animation and geometry and picks the texture for each
 * entity. Seahorse variants therefore differ only by the texture name each entity reports.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.BlueSeaHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueSeaHorseModel extends GeoModel<BlueSeaHorseEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlueSeaHorseEntity entity) {
        // The same animation file is used by every seahorse model.
        return new ResourceLocation("oceans_enhancements", "animations/seahorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueSeaHorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/seahorse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueSeaHorseEntity entity) {
        // The path is built from getTexture(); a name "abc" gives textures/entities/abc.png, so
        // the returned name must omit the extension.
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
