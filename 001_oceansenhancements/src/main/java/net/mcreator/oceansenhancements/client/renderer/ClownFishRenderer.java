/*
 * Draws the clown fish entity with GeckoLib, giving the entity renderer one new model instance
 * when the renderer is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.ClownFishEntity;
import net.mcreator.oceansenhancements.entity.model.ClownFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClownFishRenderer extends GeoEntityRenderer<ClownFishEntity> {
	public ClownFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ClownFishModel());
	}
}
