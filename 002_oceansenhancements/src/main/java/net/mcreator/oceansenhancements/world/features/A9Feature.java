/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.ORANGE_ANEMONE_SMALL in water over
 * solid ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class A9Feature extends SeaFloorFeature {
	public A9Feature() {
		super(OceansEnhancementsModBlocks.ORANGE_ANEMONE_SMALL);
	}
}
