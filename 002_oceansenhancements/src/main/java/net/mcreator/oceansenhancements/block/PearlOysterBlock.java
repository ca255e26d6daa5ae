/*
 * Defines the pearl-holding oyster as a block with a GeckoLib block entity and an integer
 * ANIMATION state property. Unlike EmptyOysterBlock it asks for no ticks and has no tick method,
 * so it runs no timed code of its own. PearlOysterTileRenderer draws it through its block entity.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.block.entity.PearlOysterTileEntity;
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
import net.minecraft.world.level.material.Material;

/**
 * An oyster with a pearl, drawn by GeckoLib through its block entity.
 */
public class PearlOysterBlock extends Block implements EntityBlock {
	/**
	 * Same name and range (0 and 1) as EmptyOysterBlock.ANIMATION, but it is a separate property
	 * object.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public PearlOysterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration ANIMATION could not be read from or set on this block's
		// states.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Hands drawing to the block entity renderer, so no static block model is used.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new block entity for each placed oyster, each with its own animation cache.
		return new PearlOysterTileEntity(pos, state);
	}
}
