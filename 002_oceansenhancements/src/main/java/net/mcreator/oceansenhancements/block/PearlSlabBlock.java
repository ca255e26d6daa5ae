/*
 * Builds a pearl slab on SlabBlock, which handles placing and stacking the halves; the settings
 * match the pearl block exactly.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A pearl slab.
 */
public class PearlSlabBlock extends SlabBlock {
	public PearlSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.15f, 100f));
	}
}
