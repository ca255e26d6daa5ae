/*
 * Gives GeckoLib fixed golden fish animation and geometry files. The texture is picked per entity
 * from its reported name, so instances can wear different skins.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.GoldenFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenFishModel extends GeoModel<GoldenFishEntity> {

    @Override
    public ResourceLocation getAnimationResource(GoldenFishEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/goldenfish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldenFishEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/goldenfish.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GoldenFishEntity entity) {
        // A name "abc" from getTexture() resolves to textures/entities/abc.png, so the name must
        // exclude the extension.
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
