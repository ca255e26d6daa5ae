/*
 * Draws the blue tang fish entity with GeckoLib, giving the entity renderer one new model instance
 * when the renderer is built.
 */
package net.mcreator.oceansenhancements.client.renderer;

import net.mcreator.oceansenhancements.entity.BlueTangFishEntity;
import net.mcreator.oceansenhancements.entity.model.BlueTangFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueTangFishRenderer extends GeoEntityRenderer<BlueTangFishEntity> {
	public BlueTangFishRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueTangFishModel());
	}
}
