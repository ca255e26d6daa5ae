// Stand-in for Minecraft's DoubleHighBlockItem: clears the space above before placing a two-tall block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Refuses to place when the block above occludes, a check the game's placeBlock does not make.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
	@Override
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		if (level.getBlockState(pos.above()).canOcclude())
			return false;
		level.setBlock(pos.above(), level.getBlockState(pos.above()).is(Blocks.WATER) ? Blocks.WATER.defaultBlockState() : Blocks.AIR.defaultBlockState(), 27);
		return super.placeBlock(level, pos, state);
	}
}
