/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.WHITE_SEASHELL in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class S2Feature extends SeaFloorFeature {
	public S2Feature() {
		super(OceansEnhancementsModBlocks.WHITE_SEASHELL);
	}
}
