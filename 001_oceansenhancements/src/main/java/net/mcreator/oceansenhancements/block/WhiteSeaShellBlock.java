package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A white sea shell.
 */
public class WhiteSeaShellBlock extends Block {
	public WhiteSeaShellBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().noCollission().noOcclusion());
	}
}
