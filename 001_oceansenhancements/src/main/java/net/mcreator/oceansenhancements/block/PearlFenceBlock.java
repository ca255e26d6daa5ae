/*
 * Defines a pearl fence that uses the pearl block's metal sounds, bass-drum note, hardness 1.15
 * and blast resistance 100.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A pearl fence.
 */
public class PearlFenceBlock extends FenceBlock {
	public PearlFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.15f, 100f));
	}
}
