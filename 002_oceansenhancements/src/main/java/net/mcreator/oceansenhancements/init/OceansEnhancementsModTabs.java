/*
 * Registers one creative-mode tab for the mod and fills it with the mod's fish buckets, spawn
 * eggs, reef blocks and pearl building blocks. Forge calls the static handler when the
 * tab-register event fires. The handler gives the event a builder callback that sets the tab's
 * translated title, its icon and a contents callback. Items come from OceansEnhancementsModItems
 * and blocks from OceansEnhancementsModBlocks, so each entry here depends on the matching registry
 * object existing there.
 */
package net.mcreator.oceansenhancements.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler has to subscribe on the mod bus, not the game bus, because the tab-register event is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceansEnhancementsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's id is oceans_enhancements:oceans_enhancements. Its title is a translatable
		// component, so a language file needs the
		// item_group.oceans_enhancements.oceans_enhancements key.
		event.registerCreativeModeTab(new ResourceLocation("oceans_enhancements", "oceans_enhancements"), builder -> builder.m_257941_(Component.m_237115_("item_group.oceans_enhancements.oceans_enhancements"))

				.m_257737_(() -> new ItemStack(OceansEnhancementsModItems.PEARL.get()))

				.m_257501_((parameters, tabData) -> {

					// Entries show in the order of these calls: twelve buckets, then twelve spawn
					// eggs, then blocks, with the pearl item placed among the pearl blocks.
					tabData.m_246326_(OceansEnhancementsModItems.CLOWN_FISH_BUCKET.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_GOLD_FISH.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_BLUE_TANG_FISH.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_BLUE_SEAHORSE.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_LUMINISCENT_BLUE_SEAHORSE.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_GREEN_SEAHORSE.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_LUMINISCENT_GREEN_SEAHORSE.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_YELLOW_SEAHORSE.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_LUMINISCENT_YELLOW_SEAHORSE.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_PINK_SEAHORSE.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_LUMINISCENT_PINK_SEAHORSE.get());

					tabData.m_246326_(OceansEnhancementsModItems.BUCKET_OF_RED_SEAHORSE.get());

					tabData.m_246326_(OceansEnhancementsModItems.GOLDEN_FISH_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.CLOWN_FISH_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.BLUE_TANG_FISH_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.BLUE_SEA_HORSE_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.LUMINISCENT_BLUE_SEAHORSE_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.GREEN_SEAHORSE_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.LUMINISCENT_GREEN_SEAHORSE_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.YELLOW_SEAHORSE_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.LUMINISCENT_YELLOW_SEAHORSE_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.PINK_SEAHORSE_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.LUMINISCENT_PINK_SEAHORSE_SPAWN_EGG.get());

					tabData.m_246326_(OceansEnhancementsModItems.RED_SEAHORSE_SPAWN_EGG.get());

					// Blocks are passed in their item form, because the output takes items rather
					// than blocks.
					tabData.m_246326_(OceansEnhancementsModBlocks.BRAIN_CORAL_PURPLE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.BRAIN_CORAL_BLUE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.BRAIN_CORAL_PINK.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.BRAIN_CORAL_YELLOW.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PINK_SEA_ANEMONE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PINK_ANEMONE_WIDE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PINK_ANEMONE_SMALL.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.BLUE_SEA_ANEMONE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.BLUE_ANEMONE_WIDE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.BLUE_ANEMONE_SMALL.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.ORANGE_ANEMONE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.ORANGE_ANEMONE_WIDE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.ORANGE_ANEMONE_SMALL.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.BUBBLE_CORAL_VIOLET.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.BUBBLE_CORAL_BLUE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.NATURAL_RUSTY_SEASHELL.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.WHITE_SEASHELL.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.BLUE_SEASHELL.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PINK_SEASHELL.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PURPLE_SEASHELL.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.RED_SEASHELL.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_OYSTER.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.EMPTY_OYSTER.get().m_5456_());

					// PEARL is also the tab icon, but only this call makes it an entry inside the
					// tab.
					tabData.m_246326_(OceansEnhancementsModItems.PEARL.get());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_OYSTER_DECORATION.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_DOOR.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_BLOCK.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_SLAB.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_STAIRS.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_PRESSURE_PLATE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_BUTTON.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_FENCE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_FENCE_GATE.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_WALL.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_BLOCK_WITH_ORNAMENTS.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_STAIRS_WITH_ORNAMENTS.get().m_5456_());

					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_SLAB_WITH_ORNAMENTS.get().m_5456_());

					// A new block goes into the tab with one more call like this, and its place in
					// this list is its place in the tab.
					tabData.m_246326_(OceansEnhancementsModBlocks.PEARL_LANTERN.get().m_5456_());
				}));
	}
}
