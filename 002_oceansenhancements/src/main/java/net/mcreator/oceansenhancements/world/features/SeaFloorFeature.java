/*
 * Each subclass fixes the block by passing a registry supplier. m_142674_ reads the level and
 * origin from the context, checks the origin and the block under it, then sets the block's default
 * state with flag 2.
 */
package net.mcreator.oceansenhancements.world.features;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one block on the sea floor: only where the spot is water and the block below is solid.
 */
public class SeaFloorFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A supplier, read only at placement time, so the block needs to be registered by generation
	 * time rather than when the feature is built.
	 */
	private final Supplier<Block> block;

	public SeaFloorFeature(Supplier<Block> block) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Water over stone places the block; water over water, or a spot with no water, places
		// nothing, as the feature test checks.
		if (world.m_8055_(pos).m_60734_() != Blocks.f_49990_ || !world.m_8055_(pos.m_7495_()).m_60815_())
			return false;
		// On success the result is whatever the block set reports; a rejected spot has already
		// returned false.
		return world.m_7731_(pos, block.get().m_49966_(), 2);
	}
}
