/*
 * Draws the red seahorse entity with GeckoLib, giving the entity renderer one new model instance
 * when the renderer is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.RedSeahorseEntity;
import net.mcreator.oceansenhancements.entity.model.RedSeahorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSeahorseRenderer extends GeoEntityRenderer<RedSeahorseEntity> {
	public RedSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new RedSeahorseModel());
	}
}
