/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.BLUE_ANEMONE_SMALL in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class A6Feature extends SeaFloorFeature {
	public A6Feature() {
		super(OceansEnhancementsModBlocks.BLUE_ANEMONE_SMALL);
	}
}
