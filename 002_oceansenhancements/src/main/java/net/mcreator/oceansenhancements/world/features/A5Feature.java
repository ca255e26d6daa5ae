/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.BLUE_ANEMONE_WIDE in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class A5Feature extends SeaFloorFeature {
	public A5Feature() {
		super(OceansEnhancementsModBlocks.BLUE_ANEMONE_WIDE);
	}
}
