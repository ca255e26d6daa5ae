package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * What the shells share: small and stony, broken at once and passed through.
 */
public class SeaShellBlock extends Block {
	public SeaShellBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().noCollission().noOcclusion());
	}
}
