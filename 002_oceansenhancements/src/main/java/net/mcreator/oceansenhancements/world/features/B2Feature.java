/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.BUBBLE_CORAL_BLUE in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class B2Feature extends SeaFloorFeature {
	public B2Feature() {
		super(OceansEnhancementsModBlocks.BUBBLE_CORAL_BLUE);
	}
}
