/*
 * Builds the ornamented pearl slab with the same settings as the plain slab. It extends SlabBlock
 * directly, not PearlSlabBlock, so a change to one does not reach the other.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A pearl slab with ornaments.
 */
public class PearlSlabWithOrnamentsBlock extends SlabBlock {
	public PearlSlabWithOrnamentsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.15f, 100f));
	}
}
