/*
 * Tells the client how to draw the mod's content. Each of the twelve entity types from
 * OceansEnhancementsModEntities is paired with its own renderer class, and the two oyster block
 * entity types from OceansEnhancementsModBlockEntities receive renderers as well. The class is
 * subscribed on the mod bus with Dist.CLIENT, so it is only registered on the client side.
 */
package net.mcreator.oceansenhancements.init;

import net.mcreator.oceansenhancements.block.renderer.EmptyOysterTileRenderer;
import net.mcreator.oceansenhancements.block.renderer.PearlOysterTileRenderer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OceansEnhancementsModEntityRenderers {
	/**
	 * Runs after the registries are filled, so every get() here returns a live type. Passing
	 * Renderer::new as the provider lets the event build each entity renderer later from the
	 * context it supplies. The two block entity lambdas below ignore that context and construct
	 * their renderers with no arguments.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type left out of this method gets no renderer on the client. The entries follow the
		// same order as the fields in OceansEnhancementsModEntities, which makes a missing pair
		// easier to spot.
		event.registerEntityRenderer(OceansEnhancementsModEntities.GOLDEN_FISH.get(), GoldenFishRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.CLOWN_FISH.get(), ClownFishRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.BLUE_TANG_FISH.get(), BlueTangFishRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.BLUE_SEA_HORSE.get(), BlueSeaHorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.LUMINISCENT_BLUE_SEAHORSE.get(),
				LuminiscentBlueSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.GREEN_SEAHORSE.get(), GreenSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.LUMINISCENT_GREEN_SEAHORSE.get(),
				LuminiscentGreenSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.YELLOW_SEAHORSE.get(), YellowSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.LUMINISCENT_YELLOW_SEAHORSE.get(),
				LuminiscentYellowSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.PINK_SEAHORSE.get(), PinkSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.LUMINISCENT_PINK_SEAHORSE.get(),
				LuminiscentPinkSeahorseRenderer::new);
		event.registerEntityRenderer(OceansEnhancementsModEntities.RED_SEAHORSE.get(), RedSeahorseRenderer::new);
		// The oysters' block entities are drawn by GeckoLib; their items hand over their own renderers.
		event.registerBlockEntityRenderer(OceansEnhancementsModBlockEntities.PEARL_OYSTER.get(), context -> new PearlOysterTileRenderer());
		event.registerBlockEntityRenderer(OceansEnhancementsModBlockEntities.EMPTY_OYSTER.get(), context -> new EmptyOysterTileRenderer());
	}
}
