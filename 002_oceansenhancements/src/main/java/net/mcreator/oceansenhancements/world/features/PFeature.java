/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.PEARL_OYSTER in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class PFeature extends SeaFloorFeature {
	public PFeature() {
		super(OceansEnhancementsModBlocks.PEARL_OYSTER);
	}
}
