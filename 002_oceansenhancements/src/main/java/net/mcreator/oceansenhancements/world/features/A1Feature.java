/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.PINK_SEA_ANEMONE in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class A1Feature extends SeaFloorFeature {
	public A1Feature() {
		super(OceansEnhancementsModBlocks.PINK_SEA_ANEMONE);
	}
}
