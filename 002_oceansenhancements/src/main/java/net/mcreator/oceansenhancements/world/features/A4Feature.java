/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.BLUE_SEA_ANEMONE in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class A4Feature extends SeaFloorFeature {
	public A4Feature() {
		super(OceansEnhancementsModBlocks.BLUE_SEA_ANEMONE);
	}
}
