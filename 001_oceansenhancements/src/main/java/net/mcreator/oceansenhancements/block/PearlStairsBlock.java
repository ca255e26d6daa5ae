/*
 * Defines pearl stairs with the pearl block's sounds, strength and note.
 */
package net.mcreator.oceansenhancements.block;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pearl stairs, shaped after the pearl block.
 */
public class PearlStairsBlock extends StairBlock {
	public PearlStairsBlock() {
		// The base state comes through a supplier, so PEARL_BLOCK must be registered before the
		// stairs first ask for it, not before construction.
		super(() -> OceansEnhancementsModBlocks.PEARL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.15f, 100f));
	}
}
