/*
 * Bucket item that releases OceansEnhancementsModEntities.PINK_SEAHORSE together with the water it
 * holds.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfPinkSeahorseItem extends SeaCreatureBucketItem {
	public BucketOfPinkSeahorseItem() {
		super(OceansEnhancementsModEntities.PINK_SEAHORSE);
	}
}
