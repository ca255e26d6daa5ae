/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.BUBBLE_CORAL_VIOLET in water over
 * solid ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class B1Feature extends SeaFloorFeature {
	public B1Feature() {
		super(OceansEnhancementsModBlocks.BUBBLE_CORAL_VIOLET);
	}
}
