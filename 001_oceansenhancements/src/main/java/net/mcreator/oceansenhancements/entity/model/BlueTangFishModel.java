/*
 * Gives GeckoLib fixed animation and geometry files for the blue tang fish. The texture is chosen
 * per entity, so one model can draw several looks.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.BlueTangFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueTangFishModel extends GeoModel<BlueTangFishEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlueTangFishEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/bluetangfish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueTangFishEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/bluetangfish.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueTangFishEntity entity) {
        // The path is built from getTexture(); a name "abc" becomes textures/entities/abc.png, so
        // the name must carry no extension or folder.
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
