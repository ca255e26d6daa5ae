/*
 * Gives GeckoLib the shared seahorse animation and geometry for the luminiscent yellow seahorse
 * and chooses the texture for each entity. Only the entity type distinguishes it from the other
 * seahorse models.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.LuminiscentYellowSeahorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminiscentYellowSeahorseModel extends GeoModel<LuminiscentYellowSeahorseEntity> {

    @Override
    public ResourceLocation getAnimationResource(LuminiscentYellowSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/seahorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LuminiscentYellowSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/seahorse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LuminiscentYellowSeahorseEntity entity) {
        // A name "abc" from getTexture() becomes textures/entities/abc.png, so the name must
        // exclude the extension and folder.
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
