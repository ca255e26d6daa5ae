/*
 * Defines an oyster block whose look comes only from its block entity's animated model. Its
 * behaviour runs on a self-renewing scheduled tick. onPlace schedules the first tick, and each
 * tick calls the procedure with the server level and coordinates before scheduling the next, so
 * the loop lasts as long as this block stays at the position. The block entity holds no state
 * beyond its animation cache.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.block.entity.PearlOysterTileEntity;
import net.mcreator.oceansenhancements.procedures.PearlOysterOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * An oyster with a pearl, drawn by GeckoLib through its block entity. It ticks every 10 ticks, and each tick runs
 * PearlOysterOnTickUpdateProcedure.
 */
public class PearlOysterBlock extends Block implements EntityBlock {
	/**
	 * An extra state value of 0 or 1. No default is set, so the default state takes the first
	 * value, 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 1);

	public PearlOysterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without adding the property here, the state would not have it.
		builder.add(ANIMATION);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, leaving all drawing to the block
		// entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed oyster gets its own block entity, which carries the animation cache.
		return new PearlOysterTileEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This tick starts the chain. Without it, tick would never be called, since nothing else
		// schedules one.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		PearlOysterOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the 10-tick loop. If the procedure replaces this
		// block, the scheduled tick no longer matches the block at that position and the loop
		// ends.
		world.scheduleTick(pos, this, 10);
	}
}
