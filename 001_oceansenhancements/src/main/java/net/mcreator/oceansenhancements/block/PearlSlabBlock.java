/*
 * Defines a pearl slab that uses the pearl block's metal sounds, bass-drum note, hardness 1.15 and
 * blast resistance 100.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A pearl slab.
 */
public class PearlSlabBlock extends SlabBlock {
	public PearlSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.15f, 100f));
	}
}
