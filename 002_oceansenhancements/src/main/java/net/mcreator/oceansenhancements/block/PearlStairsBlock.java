/*
 * Builds pearl stairs that StairBlock bases on the pearl block's default state.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Pearl stairs, shaped after the pearl block.
 */
public class PearlStairsBlock extends StairBlock {
	public PearlStairsBlock() {
		// The supplier puts off the registry lookup, so PEARL_BLOCK only needs to be registered by
		// the time the supplier is called, not when this constructor runs.
		super(() -> OceansEnhancementsModBlocks.PEARL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.15f, 100f));
	}
}
