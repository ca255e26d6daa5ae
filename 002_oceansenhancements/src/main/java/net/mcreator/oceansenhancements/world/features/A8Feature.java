/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.ORANGE_ANEMONE_WIDE in water over
 * solid ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class A8Feature extends SeaFloorFeature {
	public A8Feature() {
		super(OceansEnhancementsModBlocks.ORANGE_ANEMONE_WIDE);
	}
}
