/*
 * Makes a pearl door by passing properties and a block set type to DoorBlock, which manages both
 * halves, opening and closing.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

/**
 * A pearl door, two blocks tall.
 */
public class PearlDoorBlock extends DoorBlock {
	public PearlDoorBlock() {
		// Shares its block set type with the pearl button and pressure plate, so all three take it
		// from one place.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.15f, 100f).m_60955_(), BlockSetType.f_271132_);
	}
}
