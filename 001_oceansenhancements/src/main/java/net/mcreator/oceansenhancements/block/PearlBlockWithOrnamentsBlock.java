package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A block of pearl with ornaments.
 */
public class PearlBlockWithOrnamentsBlock extends Block {
	public PearlBlockWithOrnamentsBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.15f, 100f));
	}
}
