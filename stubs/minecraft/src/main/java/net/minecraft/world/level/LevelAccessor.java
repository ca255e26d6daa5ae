// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags); }
	void scheduleTick(BlockPos pos, Block block, int delay);
	default void m_186460_(BlockPos pos, Block block, int delay) { scheduleTick(pos, block, delay); }
	/**
	 * Fixed to false here, so every level acts as the server side.
	 */
	default boolean isClientSide() { return false; }
	default boolean m_5776_() { return isClientSide(); }
}
