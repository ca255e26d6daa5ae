/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.BLUE_SEASHELL in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class S3Feature extends SeaFloorFeature {
	public S3Feature() {
		super(OceansEnhancementsModBlocks.BLUE_SEASHELL);
	}
}
