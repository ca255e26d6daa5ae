package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A purple brain coral.
 */
public class CoralcustomBlock extends Block {
	public CoralcustomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).instabreak().noCollission().noOcclusion());
	}
}
