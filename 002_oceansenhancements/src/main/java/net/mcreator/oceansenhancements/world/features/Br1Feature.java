/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.BRAIN_CORAL_PURPLE in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class Br1Feature extends SeaFloorFeature {
	public Br1Feature() {
		super(OceansEnhancementsModBlocks.BRAIN_CORAL_PURPLE);
	}
}
