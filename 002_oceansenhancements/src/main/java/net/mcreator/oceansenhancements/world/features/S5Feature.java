/*
 * Sea-floor feature that places OceansEnhancementsModBlocks.PURPLE_SEASHELL in water over solid
 * ground.
 */
package net.mcreator.oceansenhancements.world.features;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;

public class S5Feature extends SeaFloorFeature {
	public S5Feature() {
		super(OceansEnhancementsModBlocks.PURPLE_SEASHELL);
	}
}
