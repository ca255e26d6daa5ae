/*
 * Defines a pearl button with the pearl block's sounds, strength and note.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A pearl button that stays pressed for 20 ticks.
 */
public class PearlButtonBlock extends ButtonBlock {
	public PearlButtonBlock() {
		// The iron block set type chooses the press and release sounds. noCollission lets entities
		// move through the button's small box.
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.15f, 100f).noCollission());
	}
}
