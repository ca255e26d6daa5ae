/*
 * Draws the green seahorse entity with GeckoLib, giving the entity renderer one new model instance
 * when the renderer is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.GreenSeahorseEntity;
import net.mcreator.oceansenhancements.entity.model.GreenSeahorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenSeahorseRenderer extends GeoEntityRenderer<GreenSeahorseEntity> {
	public GreenSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenSeahorseModel());
	}
}
