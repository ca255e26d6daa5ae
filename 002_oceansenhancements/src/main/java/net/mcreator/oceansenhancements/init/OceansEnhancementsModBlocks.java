/*
 * Declares thirty-eight blocks as deferred registry entries in the oceans_enhancements namespace.
 * Each constant holds a RegistryObject whose supplier builds its block only when the Forge block
 * registry is populated. The holders can be referenced from static fields right away, but get()
 * yields a block only after registration. Other registries depend on these holders; for example,
 * the block entity types for the pearl and empty oysters call get() on them.
 */
package net.mcreator.oceansenhancements.init;

import net.mcreator.oceansenhancements.block.BlueAnemoneSmallBlock;
import net.mcreator.oceansenhancements.block.BlueAnemoneWideBlock;
import net.mcreator.oceansenhancements.block.BlueSeaAnemoneBlock;
import net.mcreator.oceansenhancements.block.BlueSeashellBlock;
import net.mcreator.oceansenhancements.block.BrainCoralBlueBlock;
import net.mcreator.oceansenhancements.block.BrainCoralPinkBlock;
import net.mcreator.oceansenhancements.block.BrainCoralPurpleBlock;
import net.mcreator.oceansenhancements.block.BrainCoralYellowBlock;
import net.mcreator.oceansenhancements.block.BubbleCoralBlueBlock;
import net.mcreator.oceansenhancements.block.BubbleCoralVioletBlock;
import net.mcreator.oceansenhancements.block.EmptyOysterBlock;
import net.mcreator.oceansenhancements.block.Lantern2Block;
import net.mcreator.oceansenhancements.block.NaturalRustySeashellBlock;
import net.mcreator.oceansenhancements.block.OrangeAnemoneBlock;
import net.mcreator.oceansenhancements.block.OrangeAnemoneSmallBlock;
import net.mcreator.oceansenhancements.block.OrangeAnemoneWideBlock;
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
import net.mcreator.oceansenhancements.block.PinkAnemoneSmallBlock;
import net.mcreator.oceansenhancements.block.PinkAnemoneWideBlock;
import net.mcreator.oceansenhancements.block.PinkSeaAnemoneBlock;
import net.mcreator.oceansenhancements.block.PinkSeashellBlock;
import net.mcreator.oceansenhancements.block.PurpleSeashellBlock;
import net.mcreator.oceansenhancements.block.RedSeashellBlock;
import net.mcreator.oceansenhancements.block.WhiteSeashellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. REGISTRY has to be registered on the mod event bus before the block
 * registry event, or none of these suppliers run.
 */
public class OceansEnhancementsModBlocks {
	/**
	 * The namespace joins each registered name into the full id, so "brain_coral_purple" becomes
	 * oceans_enhancements:brain_coral_purple.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oceans_enhancements");
	/**
	 * The lambda defers construction until the register runs the supplier. A name repeated within
	 * this register is rejected at registration.
	 */
	public static final RegistryObject<Block> BRAIN_CORAL_PURPLE = REGISTRY.register("brain_coral_purple", () -> new BrainCoralPurpleBlock());
	public static final RegistryObject<Block> BRAIN_CORAL_BLUE = REGISTRY.register("brain_coral_blue", () -> new BrainCoralBlueBlock());
	public static final RegistryObject<Block> BRAIN_CORAL_PINK = REGISTRY.register("brain_coral_pink", () -> new BrainCoralPinkBlock());
	public static final RegistryObject<Block> BRAIN_CORAL_YELLOW = REGISTRY.register("brain_coral_yellow", () -> new BrainCoralYellowBlock());
	/**
	 * Pink and blue anemones each come in three shapes (base, wide, small). For orange, the base
	 * id has no "sea" part, so ids cannot be derived from a common pattern.
	 */
	public static final RegistryObject<Block> PINK_SEA_ANEMONE = REGISTRY.register("pink_sea_anemone", () -> new PinkSeaAnemoneBlock());
	public static final RegistryObject<Block> PINK_ANEMONE_WIDE = REGISTRY.register("pink_anemone_wide", () -> new PinkAnemoneWideBlock());
	public static final RegistryObject<Block> PINK_ANEMONE_SMALL = REGISTRY.register("pink_anemone_small", () -> new PinkAnemoneSmallBlock());
	public static final RegistryObject<Block> BLUE_SEA_ANEMONE = REGISTRY.register("blue_sea_anemone", () -> new BlueSeaAnemoneBlock());
	public static final RegistryObject<Block> BLUE_ANEMONE_WIDE = REGISTRY.register("blue_anemone_wide", () -> new BlueAnemoneWideBlock());
	public static final RegistryObject<Block> BLUE_ANEMONE_SMALL = REGISTRY.register("blue_anemone_small", () -> new BlueAnemoneSmallBlock());
	public static final RegistryObject<Block> ORANGE_ANEMONE = REGISTRY.register("orange_anemone", () -> new OrangeAnemoneBlock());
	public static final RegistryObject<Block> ORANGE_ANEMONE_WIDE = REGISTRY.register("orange_anemone_wide", () -> new OrangeAnemoneWideBlock());
	public static final RegistryObject<Block> ORANGE_ANEMONE_SMALL = REGISTRY.register("orange_anemone_small", () -> new OrangeAnemoneSmallBlock());
	/**
	 * Bubble coral ids put the colour last, unlike brain coral, so each id has to be copied
	 * exactly as written.
	 */
	public static final RegistryObject<Block> BUBBLE_CORAL_VIOLET = REGISTRY.register("bubble_coral_violet", () -> new BubbleCoralVioletBlock());
	public static final RegistryObject<Block> BUBBLE_CORAL_BLUE = REGISTRY.register("bubble_coral_blue", () -> new BubbleCoralBlueBlock());
	/**
	 * These strings become saved block ids, so renaming one leaves blocks already placed under the
	 * old id without a matching entry.
	 */
	public static final RegistryObject<Block> NATURAL_RUSTY_SEASHELL = REGISTRY.register("natural_rusty_seashell", () -> new NaturalRustySeashellBlock());
	public static final RegistryObject<Block> WHITE_SEASHELL = REGISTRY.register("white_seashell", () -> new WhiteSeashellBlock());
	public static final RegistryObject<Block> BLUE_SEASHELL = REGISTRY.register("blue_seashell", () -> new BlueSeashellBlock());
	public static final RegistryObject<Block> PINK_SEASHELL = REGISTRY.register("pink_seashell", () -> new PinkSeashellBlock());
	public static final RegistryObject<Block> PURPLE_SEASHELL = REGISTRY.register("purple_seashell", () -> new PurpleSeashellBlock());
	public static final RegistryObject<Block> RED_SEASHELL = REGISTRY.register("red_seashell", () -> new RedSeashellBlock());
	/**
	 * OceansEnhancementsModBlockEntities.PEARL_OYSTER calls get() on this holder, so renaming or
	 * removing it breaks that block entity type.
	 */
	public static final RegistryObject<Block> PEARL_OYSTER = REGISTRY.register("pearl_oyster", () -> new PearlOysterBlock());
	/**
	 * OceansEnhancementsModBlockEntities.EMPTY_OYSTER depends on this holder in the same way.
	 */
	public static final RegistryObject<Block> EMPTY_OYSTER = REGISTRY.register("empty_oyster", () -> new EmptyOysterBlock());
	/**
	 * The decoration variant has no block entity type bound to it in
	 * OceansEnhancementsModBlockEntities.
	 */
	public static final RegistryObject<Block> PEARL_OYSTER_DECORATION = REGISTRY.register("pearl_oyster_decoration", () -> new PearlOysterDecorationBlock());
	public static final RegistryObject<Block> PEARL_DOOR = REGISTRY.register("pearl_door", () -> new PearlDoorBlock());
	/**
	 * The constant and the id drop the doubled word of the class name PearlBlockBlock, giving
	 * pearl_block.
	 */
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	public static final RegistryObject<Block> PEARL_SLAB = REGISTRY.register("pearl_slab", () -> new PearlSlabBlock());
	public static final RegistryObject<Block> PEARL_STAIRS = REGISTRY.register("pearl_stairs", () -> new PearlStairsBlock());
	/**
	 * Pressure plate and button share the pearl material name but are separate registrations, each
	 * with its own id.
	 */
	public static final RegistryObject<Block> PEARL_PRESSURE_PLATE = REGISTRY.register("pearl_pressure_plate", () -> new PearlPressurePlateBlock());
	public static final RegistryObject<Block> PEARL_BUTTON = REGISTRY.register("pearl_button", () -> new PearlButtonBlock());
	public static final RegistryObject<Block> PEARL_FENCE = REGISTRY.register("pearl_fence", () -> new PearlFenceBlock());
	public static final RegistryObject<Block> PEARL_FENCE_GATE = REGISTRY.register("pearl_fence_gate", () -> new PearlFenceGateBlock());
	public static final RegistryObject<Block> PEARL_WALL = REGISTRY.register("pearl_wall", () -> new PearlWallBlock());
	/**
	 * The ornamented variants form a second block, stairs and slab set alongside the plain pearl
	 * ones, each under its own id.
	 */
	public static final RegistryObject<Block> PEARL_BLOCK_WITH_ORNAMENTS = REGISTRY.register("pearl_block_with_ornaments", () -> new PearlBlockWithOrnamentsBlock());
	public static final RegistryObject<Block> PEARL_STAIRS_WITH_ORNAMENTS = REGISTRY.register("pearl_stairs_with_ornaments", () -> new PearlStairsWithOrnamentsBlock());
	public static final RegistryObject<Block> PEARL_SLAB_WITH_ORNAMENTS = REGISTRY.register("pearl_slab_with_ornaments", () -> new PearlSlabWithOrnamentsBlock());
	public static final RegistryObject<Block> PEARL_LANTERN = REGISTRY.register("pearl_lantern", () -> new PearlLanternBlock());
	/**
	 * lantern_2 and pearl_lantern are distinct ids. Both must stay unique among the names in this
	 * register.
	 */
	public static final RegistryObject<Block> LANTERN_2 = REGISTRY.register("lantern_2", () -> new Lantern2Block());
}
