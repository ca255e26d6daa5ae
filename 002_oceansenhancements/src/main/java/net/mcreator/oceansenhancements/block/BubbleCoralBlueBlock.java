/*
 * A SeaLifeBlock that runs BubbleCoralBlueUpdateTickProcedure at its block coordinates again and
 * again. m_6807_ makes the first m_186460_ request with 20. Every m_213897_ then runs the
 * procedure and repeats that same request.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.procedures.BubbleCoralBlueUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A blue bubble coral; it ticks every 20 ticks and each tick runs BubbleCoralBlueUpdateTickProcedure.
 */
public class BubbleCoralBlueBlock extends SeaLifeBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the parent's own handling happens before the first request is made.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BubbleCoralBlueUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The request is repeated after the procedure runs, so without this line the cycle would
		// stop after one run.
		world.m_186460_(pos, this, 20);
	}
}
