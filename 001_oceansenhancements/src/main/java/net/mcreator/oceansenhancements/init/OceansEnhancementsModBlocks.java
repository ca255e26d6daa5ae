/*
 * Declares every custom block of the mod through one deferred register for the oceans_enhancements
 * namespace. Each field pairs a registry name with a supplier; the supplier does not run when the
 * class loads but later, when the block registry is built, and the holder then points at the
 * created block. Other code reaches a block through its holder's get(), which works only after
 * that registration has happened, so it must not be called from static initialisers that run
 * earlier.
 */
package net.mcreator.oceansenhancements.init;

import net.mcreator.oceansenhancements.block.AnemoneBlock;
import net.mcreator.oceansenhancements.block.AnemoneSmallBlock;
import net.mcreator.oceansenhancements.block.BanemBlock;
import net.mcreator.oceansenhancements.block.BlueSeaShellBlock;
import net.mcreator.oceansenhancements.block.Brain2Block;
import net.mcreator.oceansenhancements.block.Brain3Block;
import net.mcreator.oceansenhancements.block.Brain4Block;
import net.mcreator.oceansenhancements.block.BsmBlock;
import net.mcreator.oceansenhancements.block.BubbleCoralBlock;
import net.mcreator.oceansenhancements.block.BubbleCoralVioletBlock;
import net.mcreator.oceansenhancements.block.BwideBlock;
import net.mcreator.oceansenhancements.block.CoralcustomBlock;
import net.mcreator.oceansenhancements.block.Lantern2Block;
import net.mcreator.oceansenhancements.block.NaturalRustySeaShellBlock;
import net.mcreator.oceansenhancements.block.OrananemBlock;
import net.mcreator.oceansenhancements.block.OrsmBlock;
import net.mcreator.oceansenhancements.block.OrwideBlock;
import net.mcreator.oceansenhancements.block.PearlBlockBlock;
import net.mcreator.oceansenhancements.block.PearlBlockWithOrnamentsBlock;
import net.mcreator.oceansenhancements.block.PearlButtonBlock;
import net.mcreator.oceansenhancements.block.PearlDoorBlock;
import net.mcreator.oceansenhancements.block.PearlFenceBlock;
import net.mcreator.oceansenhancements.block.PearlFenceGateBlock;
import net.mcreator.oceansenhancements.block.PearlLanternBlock;
import net.mcreator.oceansenhancements.block.PearlOysterBlock;
import net.mcreator.oceansenhancements.block.PearlOysterDecorationBlock;
import net.mcreator.oceansenhancements.block.PearlPressurePlateBlock;
import net.mcreator.oceansenhancements.block.PearlSlabBlock;
import net.mcreator.oceansenhancements.block.PearlSlabWithOrnamentsBlock;
import net.mcreator.oceansenhancements.block.PearlStairsBlock;
import net.mcreator.oceansenhancements.block.PearlStairsWithOrnamentsBlock;
import net.mcreator.oceansenhancements.block.PearlWallBlock;
import net.mcreator.oceansenhancements.block.PearllessBlock;
import net.mcreator.oceansenhancements.block.PinkSeaShellBlock;
import net.mcreator.oceansenhancements.block.PurpleSeaShellBlock;
import net.mcreator.oceansenhancements.block.RedSeaShellBlock;
import net.mcreator.oceansenhancements.block.WhiteSeaShellBlock;
import net.mcreator.oceansenhancements.block.WideSeaAnemoneBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; all members are static final and are initialised in declaration order
 * when the class is first touched, which adds each entry to REGISTRY in that same order.
 */
public class OceansEnhancementsModBlocks {
	/**
	 * The register does nothing by itself until it is attached to the mod event bus; names
	 * registered here become ids such as oceans_enhancements:coralcustom. Registering the same
	 * name twice in this register is rejected, so each string below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "oceans_enhancements");
	/**
	 * The holder is typed DeferredHolder<Block, Block>, so get() yields a plain Block and code
	 * needing CoralcustomBlock's own methods must cast. The string is the id saved in worlds and
	 * used to find the block's model, loot table and language entries, so renaming it orphans
	 * blocks already placed and breaks those lookups.
	 */
	public static final DeferredHolder<Block, Block> CORALCUSTOM = REGISTRY.register("coralcustom", () -> new CoralcustomBlock());
	/**
	 * The three brain entries differ only by number in both id and class; each lambda builds its
	 * own instance when the registry calls it.
	 */
	public static final DeferredHolder<Block, Block> BRAIN_2 = REGISTRY.register("brain_2", () -> new Brain2Block());
	public static final DeferredHolder<Block, Block> BRAIN_3 = REGISTRY.register("brain_3", () -> new Brain3Block());
	public static final DeferredHolder<Block, Block> BRAIN_4 = REGISTRY.register("brain_4", () -> new Brain4Block());
	public static final DeferredHolder<Block, Block> ANEMONE = REGISTRY.register("anemone", () -> new AnemoneBlock());
	public static final DeferredHolder<Block, Block> ANEMONE_SMALL = REGISTRY.register("anemone_small", () -> new AnemoneSmallBlock());
	public static final DeferredHolder<Block, Block> WIDE_SEA_ANEMONE = REGISTRY.register("wide_sea_anemone", () -> new WideSeaAnemoneBlock());
	public static final DeferredHolder<Block, Block> ORANANEM = REGISTRY.register("orananem", () -> new OrananemBlock());
	public static final DeferredHolder<Block, Block> ORSM = REGISTRY.register("orsm", () -> new OrsmBlock());
	public static final DeferredHolder<Block, Block> ORWIDE = REGISTRY.register("orwide", () -> new OrwideBlock());
	/**
	 * Registry paths may only use lowercase letters, digits and a few characters such as the
	 * underscore, so a new entry written with capitals or spaces would fail at registration; short
	 * ids like these are kept exactly as written.
	 */
	public static final DeferredHolder<Block, Block> BANEM = REGISTRY.register("banem", () -> new BanemBlock());
	public static final DeferredHolder<Block, Block> BSM = REGISTRY.register("bsm", () -> new BsmBlock());
	public static final DeferredHolder<Block, Block> BWIDE = REGISTRY.register("bwide", () -> new BwideBlock());
	public static final DeferredHolder<Block, Block> WHITE_SEA_SHELL = REGISTRY.register("white_sea_shell", () -> new WhiteSeaShellBlock());
	public static final DeferredHolder<Block, Block> PINK_SEA_SHELL = REGISTRY.register("pink_sea_shell", () -> new PinkSeaShellBlock());
	public static final DeferredHolder<Block, Block> PURPLE_SEA_SHELL = REGISTRY.register("purple_sea_shell", () -> new PurpleSeaShellBlock());
	public static final DeferredHolder<Block, Block> RED_SEA_SHELL = REGISTRY.register("red_sea_shell", () -> new RedSeaShellBlock());
	public static final DeferredHolder<Block, Block> BLUE_SEA_SHELL = REGISTRY.register("blue_sea_shell", () -> new BlueSeaShellBlock());
	public static final DeferredHolder<Block, Block> NATURAL_RUSTY_SEA_SHELL = REGISTRY.register("natural_rusty_sea_shell", () -> new NaturalRustySeaShellBlock());
	/**
	 * The holder names PEARL_OYSTER and PEARLLESS match the two block entity type fields that get
	 * GeckoLib renderers on the client.
	 */
	public static final DeferredHolder<Block, Block> PEARL_OYSTER = REGISTRY.register("pearl_oyster", () -> new PearlOysterBlock());
	public static final DeferredHolder<Block, Block> PEARLLESS = REGISTRY.register("pearlless", () -> new PearllessBlock());
	public static final DeferredHolder<Block, Block> PEARL_OYSTER_DECORATION = REGISTRY.register("pearl_oyster_decoration", () -> new PearlOysterDecorationBlock());
	public static final DeferredHolder<Block, Block> BUBBLE_CORAL = REGISTRY.register("bubble_coral", () -> new BubbleCoralBlock());
	public static final DeferredHolder<Block, Block> BUBBLE_CORAL_VIOLET = REGISTRY.register("bubble_coral_violet", () -> new BubbleCoralVioletBlock());
	/**
	 * From here the entries form the pearl building set; each id gets its own block instance, so a
	 * slab or stair is a separate block from pearl_block, not a state of it.
	 */
	public static final DeferredHolder<Block, Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	public static final DeferredHolder<Block, Block> PEARL_DOOR = REGISTRY.register("pearl_door", () -> new PearlDoorBlock());
	public static final DeferredHolder<Block, Block> PEARL_SLAB = REGISTRY.register("pearl_slab", () -> new PearlSlabBlock());
	public static final DeferredHolder<Block, Block> PEARL_FENCE = REGISTRY.register("pearl_fence", () -> new PearlFenceBlock());
	public static final DeferredHolder<Block, Block> PEARL_FENCE_GATE = REGISTRY.register("pearl_fence_gate", () -> new PearlFenceGateBlock());
	public static final DeferredHolder<Block, Block> PEARL_STAIRS = REGISTRY.register("pearl_stairs", () -> new PearlStairsBlock());
	public static final DeferredHolder<Block, Block> PEARL_WALL = REGISTRY.register("pearl_wall", () -> new PearlWallBlock());
	public static final DeferredHolder<Block, Block> PEARL_PRESSURE_PLATE = REGISTRY.register("pearl_pressure_plate", () -> new PearlPressurePlateBlock());
	public static final DeferredHolder<Block, Block> PEARL_BLOCK_WITH_ORNAMENTS = REGISTRY.register("pearl_block_with_ornaments", () -> new PearlBlockWithOrnamentsBlock());
	public static final DeferredHolder<Block, Block> PEARL_STAIRS_WITH_ORNAMENTS = REGISTRY.register("pearl_stairs_with_ornaments", () -> new PearlStairsWithOrnamentsBlock());
	public static final DeferredHolder<Block, Block> PEARL_SLAB_WITH_ORNAMENTS = REGISTRY.register("pearl_slab_with_ornaments", () -> new PearlSlabWithOrnamentsBlock());
	public static final DeferredHolder<Block, Block> PEARL_LANTERN = REGISTRY.register("pearl_lantern", () -> new PearlLanternBlock());
	/**
	 * Its place in the list affects only initialisation order, not lookups, since every holder is
	 * reached through its own field.
	 */
	public static final DeferredHolder<Block, Block> LANTERN_2 = REGISTRY.register("lantern_2", () -> new Lantern2Block());
	/**
	 * The last entry; appending new fields here keeps the order of earlier entries unchanged, and
	 * each new block needs a unique id and its own supplier.
	 */
	public static final DeferredHolder<Block, Block> PEARL_BUTTON = REGISTRY.register("pearl_button", () -> new PearlButtonBlock());
}
