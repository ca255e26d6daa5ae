/*
 * Tells the client how to draw each of the twelve custom mob types and the two oyster block entity
 * types. One handler runs during client setup and pairs every registered type with a factory that
 * builds its renderer when the game needs one.
 */
package net.mcreator.oceansenhancements.init;

import net.mcreator.oceansenhancements.block.renderer.PearlOysterTileRenderer;
import net.mcreator.oceansenhancements.block.renderer.PearllessTileRenderer;
import net.mcreator.oceansenhancements.client.renderer.BlueSeaHorseRenderer;
import net.mcreator.oceansenhancements.client.renderer.BlueTangFishRenderer;
import net.mcreator.oceansenhancements.client.renderer.ClownFishRenderer;
import net.mcreator.oceansenhancements.client.renderer.GoldenFishRenderer;
import net.mcreator.oceansenhancements.client.renderer.GreenSeahorseRenderer;
import net.mcreator.oceansenhancements.client.renderer.LuminiscentBlueSeahorseRenderer;
import net.mcreator.oceansenhancements.client.renderer.LuminiscentGreenSeahorseRenderer;
import net.mcreator.oceansenhancements.client.renderer.LuminiscentPinkSeahorseRenderer;
import net.mcreator.oceansenhancements.client.renderer.LuminiscentYellowSeahorseRenderer;
import net.mcreator.oceansenhancements.client.renderer.PinkSeahorseRenderer;
import net.mcreator.oceansenhancements.client.renderer.RedSeahorseRenderer;
import net.mcreator.oceansenhancements.client.renderer.YellowSeahorseRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus, where renderer registration events are posted, and only on the physical
 * client, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OceansEnhancementsModEntityRenderers {
	/**
	 * Calling get() on the type holders relies on those types already being registered when this
	 * event fires; a constructor reference such as ClownFishRenderer::new receives the renderer
	 * context the game passes in.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The twelve entity lines match the twelve types animated by EntityAnimationFactory, so a
		// new animated mob needs an entry in both places.
		event.registerEntityRenderer(OceansEnhancementsModEntities.CLOWN_FISH.get(), ClownFishRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.GOLDEN_FISH.get(), GoldenFishRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.BLUE_TANG_FISH.get(), BlueTangFishRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.BLUE_SEA_HORSE.get(), BlueSeaHorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.LUMINISCENT_BLUE_SEAHORSE.get(), LuminiscentBlueSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.GREEN_SEAHORSE.get(), GreenSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.LUMINISCENT_GREEN_SEAHORSE.get(), LuminiscentGreenSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.YELLOW_SEAHORSE.get(), YellowSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.LUMINISCENT_YELLOW_SEAHORSE.get(), LuminiscentYellowSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.PINK_SEAHORSE.get(), PinkSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.LUMINISCENT_PINK_SEAHORSE.get(), LuminiscentPinkSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.RED_SEAHORSE.get(), RedSeahorseRenderer::new);
		// The oysters' block entities are drawn by GeckoLib; their items hand over their own renderers.
		event.registerBlockEntityRenderer(OceansEnhancementsModBlockEntities.PEARL_OYSTER.get(), context -> new PearlOysterTileRenderer());
		event.registerBlockEntityRenderer(OceansEnhancementsModBlockEntities.PEARLLESS.get(), context -> new PearllessTileRenderer());
	}
}
