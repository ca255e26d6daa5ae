/*
 * Draws the luminiscent green seahorse entity with GeckoLib. The entity renderer receives one new
 * model instance, created when the renderer itself is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.LuminiscentGreenSeahorseEntity;
import net.mcreator.oceansenhancements.entity.model.LuminiscentGreenSeahorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuminiscentGreenSeahorseRenderer extends GeoEntityRenderer<LuminiscentGreenSeahorseEntity> {
	public LuminiscentGreenSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new LuminiscentGreenSeahorseModel());
	}
}
