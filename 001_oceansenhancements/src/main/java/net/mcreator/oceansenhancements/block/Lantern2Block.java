/*
 * Defines a standing lantern with lantern sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The pearl lantern in its standing form.
 */
public class Lantern2Block extends Block {
	public Lantern2Block() {
		// lightLevel returns 15 for every state, and noOcclusion keeps neighbouring faces drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).lightLevel(s -> 15).noOcclusion());
	}
}
