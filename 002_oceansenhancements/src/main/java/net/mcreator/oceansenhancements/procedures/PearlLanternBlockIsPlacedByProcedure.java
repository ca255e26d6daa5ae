/*
 * Chooses which lantern block stays at the placed position by checking the block directly above (y
 * + 1): LANTERN_2 when m_60815_ is false for it, PEARL_LANTERN when it is Blocks.f_50184_ or in
 * the minecraft:fences tag.
 */
package net.mcreator.oceansenhancements.procedures;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PearlLanternBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() == false) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OceansEnhancementsModBlocks.LANTERN_2.get().m_49966_(), 3);
		}
		// Runs after the first check on the same position, so a fence above with m_60815_ false
		// first gets LANTERN_2, then PEARL_LANTERN.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50184_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OceansEnhancementsModBlocks.PEARL_LANTERN.get().m_49966_(), 3);
		}
		// If none of the three checks match, the placed block is left as it is.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OceansEnhancementsModBlocks.PEARL_LANTERN.get().m_49966_(), 3);
		}
	}
}
