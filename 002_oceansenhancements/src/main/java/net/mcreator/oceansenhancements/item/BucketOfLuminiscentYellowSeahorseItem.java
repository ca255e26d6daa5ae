/*
 * Bucket item that releases OceansEnhancementsModEntities.LUMINISCENT_YELLOW_SEAHORSE; all other
 * behaviour comes from SeaCreatureBucketItem.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfLuminiscentYellowSeahorseItem extends SeaCreatureBucketItem {
	public BucketOfLuminiscentYellowSeahorseItem() {
		super(OceansEnhancementsModEntities.LUMINISCENT_YELLOW_SEAHORSE);
	}
}
