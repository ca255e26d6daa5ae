/*
 * Defines ornamented pearl stairs with the pearl block's sounds, strength and note.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pearl stairs with ornaments, shaped after the ornamented block.
 */
public class PearlStairsWithOrnamentsBlock extends StairBlock {
	public PearlStairsWithOrnamentsBlock() {
		// The base state is read through a supplier, so PEARL_BLOCK_WITH_ORNAMENTS must be
		// registered by the time the stairs first ask for it.
		super(() -> OceansEnhancementsModBlocks.PEARL_BLOCK_WITH_ORNAMENTS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.15f, 100f));
	}
}
