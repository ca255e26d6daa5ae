/*
 * Defines a pearl door with the pearl block's sounds, strength and note.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A pearl door, two blocks tall.
 */
public class PearlDoorBlock extends DoorBlock {
	public PearlDoorBlock() {
		// In the vanilla DoorBlock, the iron set type means a hand click does not open the door;
		// only redstone does.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.15f, 100f).noOcclusion());
	}
}
