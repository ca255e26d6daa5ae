/*
 * Bucket item that releases OceansEnhancementsModEntities.RED_SEAHORSE together with the water it
 * holds.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfRedSeahorseItem extends SeaCreatureBucketItem {
	public BucketOfRedSeahorseItem() {
		super(OceansEnhancementsModEntities.RED_SEAHORSE);
	}
}
