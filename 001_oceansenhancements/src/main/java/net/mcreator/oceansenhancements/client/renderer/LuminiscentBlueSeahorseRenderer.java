/*
 * Draws the luminiscent blue seahorse entity with GeckoLib. The entity renderer receives one new
 * model instance, created when the renderer itself is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.LuminiscentBlueSeahorseEntity;
import net.mcreator.oceansenhancements.entity.model.LuminiscentBlueSeahorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuminiscentBlueSeahorseRenderer extends GeoEntityRenderer<LuminiscentBlueSeahorseEntity> {
	public LuminiscentBlueSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new LuminiscentBlueSeahorseModel());
	}
}
