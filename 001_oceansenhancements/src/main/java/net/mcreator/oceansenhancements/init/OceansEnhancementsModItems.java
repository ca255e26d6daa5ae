/*
 * Declares every item of the mod and registers it with NeoForge's item registry under the
 * "oceans_enhancements" namespace. Each item is a static DeferredHolder whose supplier builds the
 * item later. Most entries are block items made through the block and doubleBlock helpers, which
 * reuse the block holder's path as the item path. The rest are spawn eggs tied to mod entity
 * holders, bucket items, the pearl, and two display items for the oyster blocks. All holders share
 * one REGISTRY, and none of them resolves until register(bus) has attached it to the mod event bus
 * and the item registry event has run.
 */
package net.mcreator.oceansenhancements.init;

import net.mcreator.oceansenhancements.block.display.PearlOysterDisplayItem;
import net.mcreator.oceansenhancements.block.display.PearllessDisplayItem;
import net.mcreator.oceansenhancements.item.BlueTangFishBucketItem;
import net.mcreator.oceansenhancements.item.BucketOfBlueSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketofGreenSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketofLuminiscentBlueSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketofLuminiscentGreenSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketofLuminiscentPinkSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketofLuminiscentYellowSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketofPinkSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketofRedSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketofYellowSeahorseItem;
import net.mcreator.oceansenhancements.item.ClownFishBucketItem;
import net.mcreator.oceansenhancements.item.GoldFishBucketItem;
import net.mcreator.oceansenhancements.item.PearlItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OceansEnhancementsModItems {
	/**
	 * Java runs static initializers in textual order, so REGISTRY must stay above every holder;
	 * the holders below and the helper methods all register into it, and moving it lower would
	 * leave it null while they run. Every item id below is prefixed with this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "oceans_enhancements");
	/**
	 * Only getId() is read here, and a DeferredHolder knows its id before the block object exists,
	 * so this is fine during class initialization. The item gets the same path as the block, so
	 * the block and its item share one id in their two registries.
	 */
	public static final DeferredHolder<Item, Item> CORALCUSTOM = block(OceansEnhancementsModBlocks.CORALCUSTOM);
	public static final DeferredHolder<Item, Item> BRAIN_2 = block(OceansEnhancementsModBlocks.BRAIN_2);
	public static final DeferredHolder<Item, Item> BRAIN_3 = block(OceansEnhancementsModBlocks.BRAIN_3);
	public static final DeferredHolder<Item, Item> BRAIN_4 = block(OceansEnhancementsModBlocks.BRAIN_4);
	public static final DeferredHolder<Item, Item> ANEMONE = block(OceansEnhancementsModBlocks.ANEMONE);
	public static final DeferredHolder<Item, Item> ANEMONE_SMALL = block(OceansEnhancementsModBlocks.ANEMONE_SMALL);
	public static final DeferredHolder<Item, Item> WIDE_SEA_ANEMONE = block(OceansEnhancementsModBlocks.WIDE_SEA_ANEMONE);
	public static final DeferredHolder<Item, Item> ORANANEM = block(OceansEnhancementsModBlocks.ORANANEM);
	public static final DeferredHolder<Item, Item> ORSM = block(OceansEnhancementsModBlocks.ORSM);
	public static final DeferredHolder<Item, Item> ORWIDE = block(OceansEnhancementsModBlocks.ORWIDE);
	public static final DeferredHolder<Item, Item> BANEM = block(OceansEnhancementsModBlocks.BANEM);
	public static final DeferredHolder<Item, Item> BSM = block(OceansEnhancementsModBlocks.BSM);
	public static final DeferredHolder<Item, Item> BWIDE = block(OceansEnhancementsModBlocks.BWIDE);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than an entity type, so the type is
	 * looked up only when needed. The two ints are the egg's base and spot colours as ARGB. They
	 * are negative because the alpha byte is 0xFF; for example, -39373 is 0xFFFF6633, which is
	 * opaque RGB 0xFF6633.
	 */
	public static final DeferredHolder<Item, Item> CLOWN_FISH_SPAWN_EGG = REGISTRY.register("clown_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.CLOWN_FISH, -39373, -3342337, new Item.Properties()));
	/**
	 * Item ids given as literal strings are saved into worlds with item stacks, so changing one of
	 * these strings leaves items already saved under the old id without a registered item.
	 */
	public static final DeferredHolder<Item, Item> CLOWN_FISH_BUCKET = REGISTRY.register("clown_fish_bucket", () -> new ClownFishBucketItem());
	public static final DeferredHolder<Item, Item> GOLDEN_FISH_SPAWN_EGG = REGISTRY.register("golden_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.GOLDEN_FISH, -26317, -154, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_TANG_FISH_SPAWN_EGG = REGISTRY.register("blue_tang_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.BLUE_TANG_FISH, -13395457, -16776961, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_FISH_BUCKET = REGISTRY.register("gold_fish_bucket", () -> new GoldFishBucketItem());
	public static final DeferredHolder<Item, Item> BLUE_TANG_FISH_BUCKET = REGISTRY.register("blue_tang_fish_bucket", () -> new BlueTangFishBucketItem());
	public static final DeferredHolder<Item, Item> BLUE_SEA_HORSE_SPAWN_EGG = REGISTRY.register("blue_sea_horse_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.BLUE_SEA_HORSE, -16763905, -16724737, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUCKET_OF_BLUE_SEAHORSE = REGISTRY.register("bucket_of_blue_seahorse", () -> new BucketOfBlueSeahorseItem());
	/**
	 * The id string differs in spelling from the other seahorse buckets. Keep it exactly as
	 * written, since saved stacks and any data files refer to items by this id.
	 */
	public static final DeferredHolder<Item, Item> BUCKETOF_LUMINISCENT_BLUE_SEAHORSE = REGISTRY.register("bucketof_luminiscent_blue_seahorse",
			() -> new BucketofLuminiscentBlueSeahorseItem());
	public static final DeferredHolder<Item, Item> BUCKETOF_GREEN_SEAHORSE = REGISTRY.register("bucketof_green_seahorse", () -> new BucketofGreenSeahorseItem());
	public static final DeferredHolder<Item, Item> BUCKETOF_LUMINISCENT_GREEN_SEAHORSE = REGISTRY.register("bucketof_luminiscent_green_seahorse",
			() -> new BucketofLuminiscentGreenSeahorseItem());
	public static final DeferredHolder<Item, Item> BUCKETOF_YELLOW_SEAHORSE = REGISTRY.register("bucketof_yellow_seahorse", () -> new BucketofYellowSeahorseItem());
	public static final DeferredHolder<Item, Item> BUCKETOF_LUMINISCENT_YELLOW_SEAHORSE = REGISTRY.register("bucketof_luminiscent_yellow_seahorse",
			() -> new BucketofLuminiscentYellowSeahorseItem());
	public static final DeferredHolder<Item, Item> BUCKETOF_PINK_SEAHORSE = REGISTRY.register("bucketof_pink_seahorse", () -> new BucketofPinkSeahorseItem());
	public static final DeferredHolder<Item, Item> BUCKETOF_LUMINISCENT_PINK_SEAHORSE = REGISTRY.register("bucketof_luminiscent_pink_seahorse",
			() -> new BucketofLuminiscentPinkSeahorseItem());
	public static final DeferredHolder<Item, Item> BUCKETOF_RED_SEAHORSE = REGISTRY.register("bucketof_red_seahorse", () -> new BucketofRedSeahorseItem());
	/**
	 * Registration order here does not have to match the order of the bucket entries above. Each
	 * egg is linked to its entity only through the holder passed in.
	 */
	public static final DeferredHolder<Item, Item> LUMINISCENT_BLUE_SEAHORSE_SPAWN_EGG = REGISTRY.register("luminiscent_blue_seahorse_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.LUMINISCENT_BLUE_SEAHORSE, -16763905, -10027009, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_SEAHORSE_SPAWN_EGG = REGISTRY.register("green_seahorse_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.GREEN_SEAHORSE, -16751002, -16711732, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LUMINISCENT_GREEN_SEAHORSE_SPAWN_EGG = REGISTRY.register("luminiscent_green_seahorse_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.LUMINISCENT_GREEN_SEAHORSE, -16737895, -65383, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_SEAHORSE_SPAWN_EGG = REGISTRY.register("yellow_seahorse_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.YELLOW_SEAHORSE, -13312, -154, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LUMINISCENT_YELLOW_SEAHORSE_SPAWN_EGG = REGISTRY.register("luminiscent_yellow_seahorse_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.LUMINISCENT_YELLOW_SEAHORSE, -256, -10027213, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PINK_SEAHORSE_SPAWN_EGG = REGISTRY.register("pink_seahorse_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.PINK_SEAHORSE, -65281, -52327, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LUMINISCENT_PINK_SEAHORSE_SPAWN_EGG = REGISTRY.register("luminiscent_pink_seahorse_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.LUMINISCENT_PINK_SEAHORSE, -52327, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_SEAHORSE_SPAWN_EGG = REGISTRY.register("red_seahorse_spawn_egg",
			() -> new DeferredSpawnEggItem(OceansEnhancementsModEntities.RED_SEAHORSE, -3407872, -52429, new Item.Properties()));
	/**
	 * The sea shells go through block() like the corals, so each item is a plain BlockItem with
	 * default properties.
	 */
	public static final DeferredHolder<Item, Item> WHITE_SEA_SHELL = block(OceansEnhancementsModBlocks.WHITE_SEA_SHELL);
	public static final DeferredHolder<Item, Item> PINK_SEA_SHELL = block(OceansEnhancementsModBlocks.PINK_SEA_SHELL);
	public static final DeferredHolder<Item, Item> PURPLE_SEA_SHELL = block(OceansEnhancementsModBlocks.PURPLE_SEA_SHELL);
	public static final DeferredHolder<Item, Item> RED_SEA_SHELL = block(OceansEnhancementsModBlocks.RED_SEA_SHELL);
	public static final DeferredHolder<Item, Item> BLUE_SEA_SHELL = block(OceansEnhancementsModBlocks.BLUE_SEA_SHELL);
	public static final DeferredHolder<Item, Item> NATURAL_RUSTY_SEA_SHELL = block(OceansEnhancementsModBlocks.NATURAL_RUSTY_SEA_SHELL);
	/**
	 * Registered directly instead of through block() because it needs PearlOysterDisplayItem
	 * rather than a plain BlockItem. It still copies the path from the block holder. The block is
	 * fetched with get() inside the supplier, which runs after NeoForge has registered blocks, so
	 * the block exists by then.
	 */
	public static final DeferredHolder<Item, Item> PEARL_OYSTER = REGISTRY.register(OceansEnhancementsModBlocks.PEARL_OYSTER.getId().getPath(),
			() -> new PearlOysterDisplayItem(OceansEnhancementsModBlocks.PEARL_OYSTER.get(), new Item.Properties()));
	/**
	 * Same pattern as PEARL_OYSTER, with its own display item class and its own block holder.
	 */
	public static final DeferredHolder<Item, Item> PEARLLESS = REGISTRY.register(OceansEnhancementsModBlocks.PEARLLESS.getId().getPath(),
			() -> new PearllessDisplayItem(OceansEnhancementsModBlocks.PEARLLESS.get(), new Item.Properties()));
	/**
	 * A standalone item with no block behind it, so its id is a literal rather than a block path.
	 */
	public static final DeferredHolder<Item, Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final DeferredHolder<Item, Item> PEARL_OYSTER_DECORATION = block(OceansEnhancementsModBlocks.PEARL_OYSTER_DECORATION);
	public static final DeferredHolder<Item, Item> BUBBLE_CORAL = block(OceansEnhancementsModBlocks.BUBBLE_CORAL);
	public static final DeferredHolder<Item, Item> BUBBLE_CORAL_VIOLET = block(OceansEnhancementsModBlocks.BUBBLE_CORAL_VIOLET);
	public static final DeferredHolder<Item, Item> PEARL_BLOCK = block(OceansEnhancementsModBlocks.PEARL_BLOCK);
	/**
	 * The door alone uses doubleBlock, because DoubleHighBlockItem is the vanilla item type for
	 * two-block-tall blocks. Switching it to block() would give a plain BlockItem instead.
	 */
	public static final DeferredHolder<Item, Item> PEARL_DOOR = doubleBlock(OceansEnhancementsModBlocks.PEARL_DOOR);
	public static final DeferredHolder<Item, Item> PEARL_SLAB = block(OceansEnhancementsModBlocks.PEARL_SLAB);
	public static final DeferredHolder<Item, Item> PEARL_FENCE = block(OceansEnhancementsModBlocks.PEARL_FENCE);
	public static final DeferredHolder<Item, Item> PEARL_FENCE_GATE = block(OceansEnhancementsModBlocks.PEARL_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PEARL_STAIRS = block(OceansEnhancementsModBlocks.PEARL_STAIRS);
	public static final DeferredHolder<Item, Item> PEARL_WALL = block(OceansEnhancementsModBlocks.PEARL_WALL);
	public static final DeferredHolder<Item, Item> PEARL_PRESSURE_PLATE = block(OceansEnhancementsModBlocks.PEARL_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> PEARL_BLOCK_WITH_ORNAMENTS = block(OceansEnhancementsModBlocks.PEARL_BLOCK_WITH_ORNAMENTS);
	public static final DeferredHolder<Item, Item> PEARL_STAIRS_WITH_ORNAMENTS = block(OceansEnhancementsModBlocks.PEARL_STAIRS_WITH_ORNAMENTS);
	public static final DeferredHolder<Item, Item> PEARL_SLAB_WITH_ORNAMENTS = block(OceansEnhancementsModBlocks.PEARL_SLAB_WITH_ORNAMENTS);
	public static final DeferredHolder<Item, Item> PEARL_LANTERN = block(OceansEnhancementsModBlocks.PEARL_LANTERN);
	public static final DeferredHolder<Item, Item> LANTERN_2 = block(OceansEnhancementsModBlocks.LANTERN_2);
	public static final DeferredHolder<Item, Item> PEARL_BUTTON = block(OceansEnhancementsModBlocks.PEARL_BUTTON);

	/**
	 * Shared factory for ordinary block items. The lambda captures the holder and calls get() only
	 * when the registry invokes the supplier. Calling block.get() outside the lambda would fail
	 * during static initialization, because the block is not registered yet. Each item gets a
	 * fresh Item.Properties, so all of them use default settings.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except for the item class. Use it for blocks that occupy two vertical
	 * spaces.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Call this once while the mod is being set up, with the mod's event bus. Until the registry
	 * event fires, get() on any holder above throws. NeoForge rejects attaching the same
	 * DeferredRegister to a bus a second time.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
