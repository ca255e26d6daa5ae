/*
 * Draws the luminiscent yellow seahorse entity with GeckoLib. The entity renderer receives one new
 * model instance, created when the renderer itself is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.LuminiscentYellowSeahorseEntity;
import net.mcreator.oceansenhancements.entity.model.LuminiscentYellowSeahorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuminiscentYellowSeahorseRenderer extends GeoEntityRenderer<LuminiscentYellowSeahorseEntity> {
	public LuminiscentYellowSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new LuminiscentYellowSeahorseModel());
	}
}
