/*
 * Bucket item that releases OceansEnhancementsModEntities.YELLOW_SEAHORSE together with the water
 * it holds.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfYellowSeahorseItem extends SeaCreatureBucketItem {
	public BucketOfYellowSeahorseItem() {
		super(OceansEnhancementsModEntities.YELLOW_SEAHORSE);
	}
}
