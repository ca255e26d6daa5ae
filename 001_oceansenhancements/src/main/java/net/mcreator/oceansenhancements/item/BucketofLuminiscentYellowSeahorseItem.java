/*
 * A water bucket that releases a LUMINISCENT_YELLOW_SEAHORSE, the creature registered as
 * luminiscent_yellow_seahorse.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketofLuminiscentYellowSeahorseItem extends SeaCreatureBucketItem {
	public BucketofLuminiscentYellowSeahorseItem() {
		super(OceansEnhancementsModEntities.LUMINISCENT_YELLOW_SEAHORSE);
	}
}
