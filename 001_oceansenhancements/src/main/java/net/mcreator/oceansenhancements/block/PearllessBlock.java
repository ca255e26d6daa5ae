/*
 * Defines the oyster block without a pearl. It has the same properties, state value and animated
 * drawing as the pearl oyster, but no onPlace or tick override, so no scheduled procedure runs for
 * it.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.block.entity.PearllessTileEntity;
import net.minecraft.core.BlockPos;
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
 * An oyster without its pearl, drawn by GeckoLib through its block entity.
 */
public class PearllessBlock extends Block implements EntityBlock {
	/**
	 * An extra state value of 0 or 1. No default is set, so the default state takes the first
	 * value, 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 1);

	public PearllessBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(ANIMATION);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// No baked block model is drawn; the block entity's renderer draws all of it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which carries the animation cache.
		return new PearllessTileEntity(pos, state);
	}
}
