/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.PINK_ANEMONE_WIDE in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class A2Feature extends SeaFloorFeature {
	public A2Feature() {
		super(OceansEnhancementsModBlocks.PINK_ANEMONE_WIDE);
	}
}
