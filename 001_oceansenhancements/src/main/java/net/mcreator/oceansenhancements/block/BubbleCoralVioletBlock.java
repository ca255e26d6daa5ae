package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A violet bubble coral.
 */
public class BubbleCoralVioletBlock extends Block {
	public BubbleCoralVioletBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).instabreak().noCollission().noOcclusion());
	}
}
