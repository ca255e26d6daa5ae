/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.BRAIN_CORAL_BLUE in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class Br2Feature extends SeaFloorFeature {
	public Br2Feature() {
		super(OceansEnhancementsModBlocks.BRAIN_CORAL_BLUE);
	}
}
