/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.ORANGE_ANEMONE in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class A7Feature extends SeaFloorFeature {
	public A7Feature() {
		super(OceansEnhancementsModBlocks.ORANGE_ANEMONE);
	}
}
