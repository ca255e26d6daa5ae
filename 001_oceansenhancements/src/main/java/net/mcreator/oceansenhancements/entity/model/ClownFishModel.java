/*
 * Gives GeckoLib fixed clownfish animation and geometry files. The texture is picked per entity
 * from the name the entity reports, so the skin can differ between instances.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.ClownFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClownFishModel extends GeoModel<ClownFishEntity> {

    @Override
    public ResourceLocation getAnimationResource(ClownFishEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/clownfish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClownFishEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/clownfish.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClownFishEntity entity) {
        // A name "abc" from getTexture() resolves to textures/entities/abc.png, so the returned
        // name must exclude ".png".
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
