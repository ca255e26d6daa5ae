/*
 * Adds right-click handling to the shared sea-life block. A click runs the normal use step and
 * then passes the level and the block's integer coordinates to a procedure.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.procedures.BubbleCoralOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A blue bubble coral; right-clicked, it runs BubbleCoralOnBlockRightClickedProcedure.
 */
public class BubbleCoralBlock extends SeaLifeBlock {
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		BubbleCoralOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned whatever super.use returned or the procedure did, so every click
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
