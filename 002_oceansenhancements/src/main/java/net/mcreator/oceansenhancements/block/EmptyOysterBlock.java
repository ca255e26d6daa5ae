/*
 * Runs a repeating timer for the pearlless oyster, which owns a GeckoLib block entity. Placing the
 * block asks for a first tick 20 ticks later. Each tick passes the block's integer coordinates to
 * EmptyOysterUpdateTickProcedure and then asks for the next tick, so the cycle goes on as long as
 * the tick method keeps being called. Drawing goes to the block entity and its renderer rather
 * than to a static model.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.block.entity.EmptyOysterTileEntity;
import net.mcreator.oceansenhancements.procedures.EmptyOysterUpdateTickProcedure;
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
import net.minecraft.world.level.material.Material;

/**
 * An oyster without its pearl, drawn by GeckoLib through its block entity. It ticks every 20 ticks, and each tick runs
 * EmptyOysterUpdateTickProcedure, which in time puts a pearl back.
 */
public class EmptyOysterBlock extends Block implements EntityBlock {
	/**
	 * Integer state property with values 0 and 1; registered in m_7926_, so every state of this
	 * block carries it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public EmptyOysterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this first request m_213897_ would never be reached and the
		// procedure would never run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Passes the position as three separate ints, so the procedure gets the world and
		// coordinates but not the block state or the random source.
		EmptyOysterUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Asks for the same 20-tick delay after the procedure has run, which keeps the fixed
		// rhythm going from one tick to the next.
		world.m_186460_(pos, this, 20);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed oyster gets its own block entity, and with it its own animation cache.
		return new EmptyOysterTileEntity(pos, state);
	}
}
