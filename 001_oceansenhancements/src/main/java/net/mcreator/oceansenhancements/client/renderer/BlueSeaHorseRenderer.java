/*
 * Draws the blue seahorse entity with GeckoLib, giving the entity renderer one new model instance
 * when the renderer is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.BlueSeaHorseEntity;
import net.mcreator.oceansenhancements.entity.model.BlueSeaHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueSeaHorseRenderer extends GeoEntityRenderer<BlueSeaHorseEntity> {
	public BlueSeaHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueSeaHorseModel());
	}
}
