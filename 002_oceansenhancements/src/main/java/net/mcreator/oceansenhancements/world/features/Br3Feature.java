/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.BRAIN_CORAL_PINK in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class Br3Feature extends SeaFloorFeature {
	public Br3Feature() {
		super(OceansEnhancementsModBlocks.BRAIN_CORAL_PINK);
	}
}
