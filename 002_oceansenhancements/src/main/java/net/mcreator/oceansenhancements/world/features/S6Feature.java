/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.RED_SEASHELL in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class S6Feature extends SeaFloorFeature {
	public S6Feature() {
		super(OceansEnhancementsModBlocks.RED_SEASHELL);
	}
}
