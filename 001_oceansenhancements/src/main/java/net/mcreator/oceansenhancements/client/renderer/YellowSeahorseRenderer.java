/*
 * Draws the yellow seahorse entity with GeckoLib, giving the entity renderer one new model
 * instance when the renderer is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.YellowSeahorseEntity;
import net.mcreator.oceansenhancements.entity.model.YellowSeahorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowSeahorseRenderer extends GeoEntityRenderer<YellowSeahorseEntity> {
	public YellowSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowSeahorseModel());
	}
}
