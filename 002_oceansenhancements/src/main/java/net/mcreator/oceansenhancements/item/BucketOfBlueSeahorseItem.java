/*
 * Bucket item that releases OceansEnhancementsModEntities.BLUE_SEA_HORSE together with the water
 * it holds.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfBlueSeahorseItem extends SeaCreatureBucketItem {
	public BucketOfBlueSeahorseItem() {
		super(OceansEnhancementsModEntities.BLUE_SEA_HORSE);
	}
}
