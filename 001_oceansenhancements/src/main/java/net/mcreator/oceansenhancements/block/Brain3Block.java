package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pink brain coral.
 */
public class Brain3Block extends Block {
	public Brain3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).instabreak().noCollission().noOcclusion());
	}
}
