/*
 * Bucket item that releases OceansEnhancementsModEntities.LUMINISCENT_GREEN_SEAHORSE; all other
 * behaviour comes from SeaCreatureBucketItem.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfLuminiscentGreenSeahorseItem extends SeaCreatureBucketItem {
	public BucketOfLuminiscentGreenSeahorseItem() {
		super(OceansEnhancementsModEntities.LUMINISCENT_GREEN_SEAHORSE);
	}
}
