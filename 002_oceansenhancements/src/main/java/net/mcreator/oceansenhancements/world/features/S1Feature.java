/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.NATURAL_RUSTY_SEASHELL in water over
 * solid ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class S1Feature extends SeaFloorFeature {
	public S1Feature() {
		super(OceansEnhancementsModBlocks.NATURAL_RUSTY_SEASHELL);
	}
}
