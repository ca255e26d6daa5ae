/*
 * Bucket item that releases OceansEnhancementsModEntities.GREEN_SEAHORSE together with the water
 * it holds.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfGreenSeahorseItem extends SeaCreatureBucketItem {
	public BucketOfGreenSeahorseItem() {
		super(OceansEnhancementsModEntities.GREEN_SEAHORSE);
	}
}
