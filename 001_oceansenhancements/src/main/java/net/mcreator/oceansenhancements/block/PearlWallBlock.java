/*
 * Defines a pearl wall that uses the pearl block's metal sounds, bass-drum note, hardness 1.15 and
 * blast resistance 100.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A pearl wall.
 */
public class PearlWallBlock extends WallBlock {
	public PearlWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.15f, 100f));
	}
}
