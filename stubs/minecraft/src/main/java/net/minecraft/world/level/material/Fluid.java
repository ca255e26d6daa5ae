// Stand-in for Minecraft's Fluid: here, the block it is as a source.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class Fluid {
	private final Supplier<Block> block;
	public Fluid(Supplier<Block> block) { this.block = block; }
	public Block block() { return block.get(); }
}
