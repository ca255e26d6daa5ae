// Stand-in for Minecraft's Blocks: the vanilla blocks the console knows.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission())), f_50016_ = AIR;
	/**
	 * A plain block here, where the game's water is a liquid block with a fluid state.
	 */
	public static final Block WATER = register("water", new Block(Properties.of().noCollission())), f_49990_ = WATER;
	public static final Block STONE = register("stone", new Block(Properties.of()));
	public static final Block CHAIN = register("chain", new Block(Properties.of().noOcclusion())), f_50184_ = CHAIN;
	public static final Block OAK_FENCE = register("oak_fence", new FenceBlock(Properties.of()));
	static { BlockTags.add(BlockTags.FENCES, OAK_FENCE); }
	private static Block register(String name, Block block) { return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(name), block); }
}
