/*
 * Sets up a pearl fence gate through a long properties chain, while opening and closing stay in
 * FenceGateBlock. Two overrides return fixed answers that ignore the state, the world and the
 * position.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * A metal-sounding fence gate that reuses the oak wood type, so its open and close sounds follow oak.
 */
public class PearlFenceGateBlock extends FenceGateBlock {
	public PearlFenceGateBlock() {
		// The s -> 1 lambda gives every state the same value, 1. The (bs, br, bp) -> false lambda
		// answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.15f, 100f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), WoodType.f_61830_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for every state and position, so any check at this block that asks whether to show
		// the fluid overlay passes.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the base class would have returned for this state.
		return 0;
	}
}
