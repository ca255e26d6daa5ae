/*
 * Sets up a pearl pressure plate that any entity can press. All settings go through the
 * constructor, and one override fixes m_7753_ at 0.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

/**
 * An iron-set pressure plate with metal block sounds and a faint light of level 1.
 */
public class PearlPressurePlateBlock extends PressurePlateBlock {
	public PearlPressurePlateBlock() {
		// EVERYTHING makes every kind of entity on the plate count, not only living ones. The
		// chain's 1.0 and 10 differ from the 1.15 and 100 of the other pearl pieces.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, for every state and position.
		return 0;
	}
}
