/*
 * Configures a pearl button entirely through its constructor; nothing is overridden, so pressing,
 * releasing and signal output all follow ButtonBlock.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

/**
 * A pearl button that stays pressed for 20 ticks.
 */
public class PearlButtonBlock extends ButtonBlock {
	public PearlButtonBlock() {
		// The 20 is the pressed time in ticks. The block set type is the same one the pearl door
		// and pressure plate use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.15f, 100f).m_60910_(), BlockSetType.f_271132_, 20, false);
	}
}
