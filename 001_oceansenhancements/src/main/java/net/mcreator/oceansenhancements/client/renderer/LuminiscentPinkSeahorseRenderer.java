/*
 * Draws the luminiscent pink seahorse entity with GeckoLib. The entity renderer receives one new
 * model instance, created when the renderer itself is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.LuminiscentPinkSeahorseEntity;
import net.mcreator.oceansenhancements.entity.model.LuminiscentPinkSeahorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuminiscentPinkSeahorseRenderer extends GeoEntityRenderer<LuminiscentPinkSeahorseEntity> {
	public LuminiscentPinkSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new LuminiscentPinkSeahorseModel());
	}
}
