/*
 * Registers one creative inventory tab for the oceans_enhancements namespace through a NeoForge
 * deferred register. The tab gets a translated title and a pearl icon. Its displayItems callback
 * fills it by accepting items and block items in a fixed order, and that order is the order they
 * appear in. The tab only exists once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.oceansenhancements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OceansEnhancementsModTabs {
	/**
	 * Tab ids are built from this namespace, so the tab registered below becomes
	 * oceans_enhancements:oceans_enhancements.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oceans_enhancements");
	/**
	 * The builder supplier, the icon supplier and the displayItems callback all run lazily, after
	 * items are registered, which is why they can call get() on the item and block holders.
	 * Calling get() on a holder before its registry is filled throws. The title key needs a
	 * matching entry in the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OCEANS_ENHANCEMENTS = REGISTRY.register("oceans_enhancements", () -> CreativeModeTab.builder().title(Component.translatable("item_group.oceans_enhancements.oceans_enhancements")).icon(() -> new ItemStack(OceansEnhancementsModItems.PEARL.get())).displayItems((parameters, tabData) -> {
		// Buckets come first. Each accept appends one stack of count 1, so moving a line moves
		// that item's slot in the tab.
		tabData.accept(OceansEnhancementsModItems.CLOWN_FISH_BUCKET.get());
		tabData.accept(OceansEnhancementsModItems.GOLD_FISH_BUCKET.get());
		tabData.accept(OceansEnhancementsModItems.BLUE_TANG_FISH_BUCKET.get());
		tabData.accept(OceansEnhancementsModItems.BUCKET_OF_BLUE_SEAHORSE.get());
		tabData.accept(OceansEnhancementsModItems.BUCKETOF_LUMINISCENT_BLUE_SEAHORSE.get());
		tabData.accept(OceansEnhancementsModItems.BUCKETOF_GREEN_SEAHORSE.get());
		tabData.accept(OceansEnhancementsModItems.BUCKETOF_LUMINISCENT_GREEN_SEAHORSE.get());
		tabData.accept(OceansEnhancementsModItems.BUCKETOF_YELLOW_SEAHORSE.get());
		tabData.accept(OceansEnhancementsModItems.BUCKETOF_LUMINISCENT_YELLOW_SEAHORSE.get());
		tabData.accept(OceansEnhancementsModItems.BUCKETOF_PINK_SEAHORSE.get());
		tabData.accept(OceansEnhancementsModItems.BUCKETOF_LUMINISCENT_PINK_SEAHORSE.get());
		tabData.accept(OceansEnhancementsModItems.BUCKETOF_RED_SEAHORSE.get());
		// Spawn eggs follow, in the same creature order as the buckets above, from clown fish
		// through to the red seahorse.
		tabData.accept(OceansEnhancementsModItems.CLOWN_FISH_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.GOLDEN_FISH_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.BLUE_TANG_FISH_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.BLUE_SEA_HORSE_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.LUMINISCENT_BLUE_SEAHORSE_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.GREEN_SEAHORSE_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.LUMINISCENT_GREEN_SEAHORSE_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.YELLOW_SEAHORSE_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.LUMINISCENT_YELLOW_SEAHORSE_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.PINK_SEAHORSE_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.LUMINISCENT_PINK_SEAHORSE_SPAWN_EGG.get());
		tabData.accept(OceansEnhancementsModItems.RED_SEAHORSE_SPAWN_EGG.get());
		// Blocks are added through asItem(), which returns the block's registered item form. A
		// block with no item form yields air instead.
		tabData.accept(OceansEnhancementsModBlocks.NATURAL_RUSTY_SEA_SHELL.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.WHITE_SEA_SHELL.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.BLUE_SEA_SHELL.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PINK_SEA_SHELL.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PURPLE_SEA_SHELL.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.RED_SEA_SHELL.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_OYSTER.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARLLESS.get().asItem());
		// PEARL is a plain item. It is placed between the oyster blocks and the oyster decoration
		// rather than with the other items at the top.
		tabData.accept(OceansEnhancementsModItems.PEARL.get());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_OYSTER_DECORATION.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.CORALCUSTOM.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.BRAIN_2.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.BRAIN_3.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.BRAIN_4.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.ANEMONE_SMALL.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.ANEMONE.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.WIDE_SEA_ANEMONE.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.ORSM.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.ORANANEM.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.ORWIDE.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.BSM.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.BANEM.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.BWIDE.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.BUBBLE_CORAL.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.BUBBLE_CORAL_VIOLET.get().asItem());
		// The pearl building blocks, up to LANTERN_2, close the list, so any entry added after the
		// last line lands at the end of the tab.
		tabData.accept(OceansEnhancementsModBlocks.PEARL_BLOCK.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_SLAB.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_STAIRS.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_WALL.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_BLOCK_WITH_ORNAMENTS.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_STAIRS_WITH_ORNAMENTS.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_SLAB_WITH_ORNAMENTS.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_DOOR.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_BUTTON.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_PRESSURE_PLATE.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_FENCE.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.PEARL_FENCE_GATE.get().asItem());
		tabData.accept(OceansEnhancementsModBlocks.LANTERN_2.get().asItem());
	}).build());
}
