/*
 * Declares the items of the oceans_enhancements namespace with Forge's DeferredRegister. Each
 * static field holds a RegistryObject whose supplier builds the item only when item registration
 * runs, so loading this class records names and suppliers but constructs no items. The entries are
 * of three kinds: custom item classes such as the fish buckets and the pearl, ForgeSpawnEggItem
 * instances tied to entity RegistryObjects in OceansEnhancementsModEntities, and block items built
 * by the block and doubleBlock helpers from RegistryObjects in OceansEnhancementsModBlocks.
 * Block-backed entries call get() on their block only inside the supplier, which relies on Forge
 * registering blocks before items.
 */
package net.mcreator.oceansenhancements.init;

import net.mcreator.oceansenhancements.block.display.EmptyOysterDisplayItem;
import net.mcreator.oceansenhancements.block.display.PearlOysterDisplayItem;
import net.mcreator.oceansenhancements.item.BucketOfBlueSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketOfBlueTangFishItem;
import net.mcreator.oceansenhancements.item.BucketOfGoldFishItem;
import net.mcreator.oceansenhancements.item.BucketOfGreenSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketOfLuminiscentBlueSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketOfLuminiscentGreenSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketOfLuminiscentPinkSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketOfLuminiscentYellowSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketOfPinkSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketOfRedSeahorseItem;
import net.mcreator.oceansenhancements.item.BucketOfYellowSeahorseItem;
import net.mcreator.oceansenhancements.item.ClownFishBucketItem;
import net.mcreator.oceansenhancements.item.PearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the field initializers run in textual order when the class is first
 * loaded, and each register call records just a name and a supplier.
 */
public class OceansEnhancementsModItems {
	/**
	 * Must stay the first field, because every later initializer calls register on it, including
	 * those that go through block and doubleBlock. A static field read before its initializer has
	 * run would still be null. Each name becomes an id under the oceans_enhancements namespace,
	 * and registering the same name twice throws when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oceans_enhancements");
	/**
	 * Each bucket item has its own class built with a no-argument constructor. The string is the
	 * item's id, so renaming it changes the id stored for that item in saved worlds.
	 */
	public static final RegistryObject<Item> CLOWN_FISH_BUCKET = REGISTRY.register("clown_fish_bucket", () -> new ClownFishBucketItem());
	public static final RegistryObject<Item> BUCKET_OF_GOLD_FISH = REGISTRY.register("bucket_of_gold_fish", () -> new BucketOfGoldFishItem());
	public static final RegistryObject<Item> BUCKET_OF_BLUE_TANG_FISH = REGISTRY.register("bucket_of_blue_tang_fish", () -> new BucketOfBlueTangFishItem());
	/**
	 * Plain and luminiscent seahorse variants come in pairs for blue, green, yellow and pink; red
	 * has only a plain bucket and, further down, only a plain spawn egg.
	 */
	public static final RegistryObject<Item> BUCKET_OF_BLUE_SEAHORSE = REGISTRY.register("bucket_of_blue_seahorse", () -> new BucketOfBlueSeahorseItem());
	public static final RegistryObject<Item> BUCKET_OF_LUMINISCENT_BLUE_SEAHORSE = REGISTRY.register("bucket_of_luminiscent_blue_seahorse", () -> new BucketOfLuminiscentBlueSeahorseItem());
	public static final RegistryObject<Item> BUCKET_OF_GREEN_SEAHORSE = REGISTRY.register("bucket_of_green_seahorse", () -> new BucketOfGreenSeahorseItem());
	public static final RegistryObject<Item> BUCKET_OF_LUMINISCENT_GREEN_SEAHORSE = REGISTRY.register("bucket_of_luminiscent_green_seahorse", () -> new BucketOfLuminiscentGreenSeahorseItem());
	public static final RegistryObject<Item> BUCKET_OF_YELLOW_SEAHORSE = REGISTRY.register("bucket_of_yellow_seahorse", () -> new BucketOfYellowSeahorseItem());
	public static final RegistryObject<Item> BUCKET_OF_LUMINISCENT_YELLOW_SEAHORSE = REGISTRY.register("bucket_of_luminiscent_yellow_seahorse", () -> new BucketOfLuminiscentYellowSeahorseItem());
	public static final RegistryObject<Item> BUCKET_OF_PINK_SEAHORSE = REGISTRY.register("bucket_of_pink_seahorse", () -> new BucketOfPinkSeahorseItem());
	public static final RegistryObject<Item> BUCKET_OF_LUMINISCENT_PINK_SEAHORSE = REGISTRY.register("bucket_of_luminiscent_pink_seahorse", () -> new BucketOfLuminiscentPinkSeahorseItem());
	public static final RegistryObject<Item> BUCKET_OF_RED_SEAHORSE = REGISTRY.register("bucket_of_red_seahorse", () -> new BucketOfRedSeahorseItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here a RegistryObject from
	 * OceansEnhancementsModEntities, so the type is resolved only after entities are registered.
	 * The two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> GOLDEN_FISH_SPAWN_EGG = REGISTRY.register("golden_fish_spawn_egg", () -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.GOLDEN_FISH, -26317, -154, new Item.Properties()));
	public static final RegistryObject<Item> CLOWN_FISH_SPAWN_EGG = REGISTRY.register("clown_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.CLOWN_FISH, -39424, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TANG_FISH_SPAWN_EGG = REGISTRY.register("blue_tang_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.BLUE_TANG_FISH, -13408513, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SEA_HORSE_SPAWN_EGG = REGISTRY.register("blue_sea_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.BLUE_SEA_HORSE, -16763956, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> LUMINISCENT_BLUE_SEAHORSE_SPAWN_EGG = REGISTRY.register("luminiscent_blue_seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.LUMINISCENT_BLUE_SEAHORSE, -16777012, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SEAHORSE_SPAWN_EGG = REGISTRY.register("green_seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.GREEN_SEAHORSE, -16751002, -16737895, new Item.Properties()));
	/**
	 * Shares its first color with GREEN_SEAHORSE_SPAWN_EGG, so the two eggs differ only in the
	 * second color; the yellow pair further down repeats this with -13312.
	 */
	public static final RegistryObject<Item> LUMINISCENT_GREEN_SEAHORSE_SPAWN_EGG = REGISTRY.register("luminiscent_green_seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.LUMINISCENT_GREEN_SEAHORSE, -16751002, -52276, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SEAHORSE_SPAWN_EGG = REGISTRY.register("yellow_seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.YELLOW_SEAHORSE, -13312, -103, new Item.Properties()));
	public static final RegistryObject<Item> LUMINISCENT_YELLOW_SEAHORSE_SPAWN_EGG = REGISTRY.register("luminiscent_yellow_seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.LUMINISCENT_YELLOW_SEAHORSE, -13312, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SEAHORSE_SPAWN_EGG = REGISTRY.register("pink_seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.PINK_SEAHORSE, -52225, -52327, new Item.Properties()));
	public static final RegistryObject<Item> LUMINISCENT_PINK_SEAHORSE_SPAWN_EGG = REGISTRY.register("luminiscent_pink_seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.LUMINISCENT_PINK_SEAHORSE, -65383, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> RED_SEAHORSE_SPAWN_EGG = REGISTRY.register("red_seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(OceansEnhancementsModEntities.RED_SEAHORSE, -6750157, -65485, new Item.Properties()));
	/**
	 * From here on most block items go through block(), which registers a plain BlockItem under
	 * the name that m_135815_ gives for the block's id. Changing the block's registration name
	 * therefore changes this item's id too.
	 */
	public static final RegistryObject<Item> BRAIN_CORAL_PURPLE = block(OceansEnhancementsModBlocks.BRAIN_CORAL_PURPLE);
	public static final RegistryObject<Item> BRAIN_CORAL_BLUE = block(OceansEnhancementsModBlocks.BRAIN_CORAL_BLUE);
	public static final RegistryObject<Item> BRAIN_CORAL_PINK = block(OceansEnhancementsModBlocks.BRAIN_CORAL_PINK);
	public static final RegistryObject<Item> BRAIN_CORAL_YELLOW = block(OceansEnhancementsModBlocks.BRAIN_CORAL_YELLOW);
	public static final RegistryObject<Item> PINK_SEA_ANEMONE = block(OceansEnhancementsModBlocks.PINK_SEA_ANEMONE);
	public static final RegistryObject<Item> PINK_ANEMONE_WIDE = block(OceansEnhancementsModBlocks.PINK_ANEMONE_WIDE);
	public static final RegistryObject<Item> PINK_ANEMONE_SMALL = block(OceansEnhancementsModBlocks.PINK_ANEMONE_SMALL);
	public static final RegistryObject<Item> BLUE_SEA_ANEMONE = block(OceansEnhancementsModBlocks.BLUE_SEA_ANEMONE);
	public static final RegistryObject<Item> BLUE_ANEMONE_WIDE = block(OceansEnhancementsModBlocks.BLUE_ANEMONE_WIDE);
	public static final RegistryObject<Item> BLUE_ANEMONE_SMALL = block(OceansEnhancementsModBlocks.BLUE_ANEMONE_SMALL);
	public static final RegistryObject<Item> ORANGE_ANEMONE = block(OceansEnhancementsModBlocks.ORANGE_ANEMONE);
	public static final RegistryObject<Item> ORANGE_ANEMONE_WIDE = block(OceansEnhancementsModBlocks.ORANGE_ANEMONE_WIDE);
	public static final RegistryObject<Item> ORANGE_ANEMONE_SMALL = block(OceansEnhancementsModBlocks.ORANGE_ANEMONE_SMALL);
	public static final RegistryObject<Item> BUBBLE_CORAL_VIOLET = block(OceansEnhancementsModBlocks.BUBBLE_CORAL_VIOLET);
	public static final RegistryObject<Item> BUBBLE_CORAL_BLUE = block(OceansEnhancementsModBlocks.BUBBLE_CORAL_BLUE);
	public static final RegistryObject<Item> NATURAL_RUSTY_SEASHELL = block(OceansEnhancementsModBlocks.NATURAL_RUSTY_SEASHELL);
	public static final RegistryObject<Item> WHITE_SEASHELL = block(OceansEnhancementsModBlocks.WHITE_SEASHELL);
	public static final RegistryObject<Item> BLUE_SEASHELL = block(OceansEnhancementsModBlocks.BLUE_SEASHELL);
	public static final RegistryObject<Item> PINK_SEASHELL = block(OceansEnhancementsModBlocks.PINK_SEASHELL);
	public static final RegistryObject<Item> PURPLE_SEASHELL = block(OceansEnhancementsModBlocks.PURPLE_SEASHELL);
	public static final RegistryObject<Item> RED_SEASHELL = block(OceansEnhancementsModBlocks.RED_SEASHELL);
	/**
	 * Built inline rather than through block() because it needs its own item class,
	 * PearlOysterDisplayItem. It is still given the block instance and fresh properties, and its
	 * name is taken from the block's id the same way block() does it.
	 */
	public static final RegistryObject<Item> PEARL_OYSTER = REGISTRY.register(OceansEnhancementsModBlocks.PEARL_OYSTER.getId().m_135815_(),
			() -> new PearlOysterDisplayItem(OceansEnhancementsModBlocks.PEARL_OYSTER.get(), new Item.Properties()));
	/**
	 * Same pattern as PEARL_OYSTER, with EmptyOysterDisplayItem as the item class.
	 */
	public static final RegistryObject<Item> EMPTY_OYSTER = REGISTRY.register(OceansEnhancementsModBlocks.EMPTY_OYSTER.getId().m_135815_(),
			() -> new EmptyOysterDisplayItem(OceansEnhancementsModBlocks.EMPTY_OYSTER.get(), new Item.Properties()));
	/**
	 * A standalone item with a hard-coded name, not derived from any block id.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PEARL_OYSTER_DECORATION = block(OceansEnhancementsModBlocks.PEARL_OYSTER_DECORATION);
	/**
	 * The only entry that uses doubleBlock, so it gets a DoubleHighBlockItem, the vanilla item
	 * type for blocks that stand two spaces tall, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> PEARL_DOOR = doubleBlock(OceansEnhancementsModBlocks.PEARL_DOOR);
	public static final RegistryObject<Item> PEARL_BLOCK = block(OceansEnhancementsModBlocks.PEARL_BLOCK);
	public static final RegistryObject<Item> PEARL_SLAB = block(OceansEnhancementsModBlocks.PEARL_SLAB);
	public static final RegistryObject<Item> PEARL_STAIRS = block(OceansEnhancementsModBlocks.PEARL_STAIRS);
	public static final RegistryObject<Item> PEARL_PRESSURE_PLATE = block(OceansEnhancementsModBlocks.PEARL_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEARL_BUTTON = block(OceansEnhancementsModBlocks.PEARL_BUTTON);
	public static final RegistryObject<Item> PEARL_FENCE = block(OceansEnhancementsModBlocks.PEARL_FENCE);
	public static final RegistryObject<Item> PEARL_FENCE_GATE = block(OceansEnhancementsModBlocks.PEARL_FENCE_GATE);
	public static final RegistryObject<Item> PEARL_WALL = block(OceansEnhancementsModBlocks.PEARL_WALL);
	public static final RegistryObject<Item> PEARL_BLOCK_WITH_ORNAMENTS = block(OceansEnhancementsModBlocks.PEARL_BLOCK_WITH_ORNAMENTS);
	public static final RegistryObject<Item> PEARL_STAIRS_WITH_ORNAMENTS = block(OceansEnhancementsModBlocks.PEARL_STAIRS_WITH_ORNAMENTS);
	public static final RegistryObject<Item> PEARL_SLAB_WITH_ORNAMENTS = block(OceansEnhancementsModBlocks.PEARL_SLAB_WITH_ORNAMENTS);
	public static final RegistryObject<Item> PEARL_LANTERN = block(OceansEnhancementsModBlocks.PEARL_LANTERN);
	/**
	 * Last entry. Items appended below it register the same way, and their position only changes
	 * the order in which register records them.
	 */
	public static final RegistryObject<Item> LANTERN_2 = block(OceansEnhancementsModBlocks.LANTERN_2);

	/**
	 * Wraps a block RegistryObject in a BlockItem registration. getId() is available before the
	 * block exists, but block.get() is called only inside the supplier, because calling it while
	 * the class loads, before blocks are registered, would throw. Each call creates new
	 * Item.Properties, so the item keeps the defaults, such as a stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that the item is a DoubleHighBlockItem. A two-tall block
	 * registered through block() instead would get a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
