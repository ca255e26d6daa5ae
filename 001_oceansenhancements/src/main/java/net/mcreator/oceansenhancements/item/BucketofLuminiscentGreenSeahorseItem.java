/*
 * A water bucket that releases a LUMINISCENT_GREEN_SEAHORSE, the creature registered as
 * luminiscent_green_seahorse.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketofLuminiscentGreenSeahorseItem extends SeaCreatureBucketItem {
	public BucketofLuminiscentGreenSeahorseItem() {
		super(OceansEnhancementsModEntities.LUMINISCENT_GREEN_SEAHORSE);
	}
}
