/*
 * Builds a pearl wall on WallBlock, which works out its connections and posts; the settings match
 * the pearl block, slabs and fence.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A pearl wall.
 */
public class PearlWallBlock extends WallBlock {
	public PearlWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.15f, 100f));
	}
}
