package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * What the corals and anemones share: soft and wet-sounding, broken at once and passed through.
 */
public class SeaLifeBlock extends Block {
	public SeaLifeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56752_).m_60966_().m_60910_().m_60955_());
	}
}
