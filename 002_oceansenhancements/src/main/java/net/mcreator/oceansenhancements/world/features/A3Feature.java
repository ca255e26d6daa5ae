/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.PINK_ANEMONE_SMALL in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class A3Feature extends SeaFloorFeature {
	public A3Feature() {
		super(OceansEnhancementsModBlocks.PINK_ANEMONE_SMALL);
	}
}
