/*
 * Gives GeckoLib the shared seahorse animation and geometry for the luminiscent blue seahorse and
 * resolves the texture per entity. Any glow must come from the texture or the entity itself, since
 * nothing here differs from the plain seahorse models.
 */
package net.mcreator.oceansenhancements.entity.model;

import net.mcreator.oceansenhancements.entity.LuminiscentBlueSeahorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminiscentBlueSeahorseModel extends GeoModel<LuminiscentBlueSeahorseEntity> {

    @Override
    public ResourceLocation getAnimationResource(LuminiscentBlueSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "animations/seahorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LuminiscentBlueSeahorseEntity entity) {
        return new ResourceLocation("oceans_enhancements", "geo/seahorse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LuminiscentBlueSeahorseEntity entity) {
        // A name "abc" from getTexture() becomes textures/entities/abc.png, so the name excludes
        // the extension.
        return new ResourceLocation("oceans_enhancements", "textures/entities/" + entity.getTexture() + ".png");
    }

}
