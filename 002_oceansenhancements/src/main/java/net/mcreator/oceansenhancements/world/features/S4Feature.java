/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.PINK_SEASHELL in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class S4Feature extends SeaFloorFeature {
	public S4Feature() {
		super(OceansEnhancementsModBlocks.PINK_SEASHELL);
	}
}
