/*
 * Draws the golden fish entity with GeckoLib, giving the entity renderer one new model instance
 * when the renderer is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.GoldenFishEntity;
import net.mcreator.oceansenhancements.entity.model.GoldenFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFishRenderer extends GeoEntityRenderer<GoldenFishEntity> {
	public GoldenFishRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldenFishModel());
	}
}
