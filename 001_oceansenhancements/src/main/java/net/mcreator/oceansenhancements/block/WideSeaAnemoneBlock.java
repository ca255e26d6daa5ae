package net.mcreator.oceansenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wide pink sea anemone.
 */
public class WideSeaAnemoneBlock extends Block {
	public WideSeaAnemoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).instabreak().noCollission().noOcclusion());
	}
}
