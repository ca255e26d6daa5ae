package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An oyster shell for decoration; unlike the pearl oyster it has no block entity.
 */
public class PearlOysterDecorationBlock extends Block {
	public PearlOysterDecorationBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().noCollission().noOcclusion());
	}
}
