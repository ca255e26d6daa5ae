/*
 * Draws the pink seahorse entity with GeckoLib, giving the entity renderer one new model instance
 * when the renderer is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.PinkSeahorseEntity;
import net.mcreator.oceansenhancements.entity.model.PinkSeahorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkSeahorseRenderer extends GeoEntityRenderer<PinkSeahorseEntity> {
	public PinkSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkSeahorseModel());
	}
}
