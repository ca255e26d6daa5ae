/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.BRAIN_CORAL_YELLOW in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class Br4Feature extends SeaFloorFeature {
	public Br4Feature() {
		super(OceansEnhancementsModBlocks.BRAIN_CORAL_YELLOW);
	}
}
