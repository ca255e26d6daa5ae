/*
 * Bucket item that releases OceansEnhancementsModEntities.BLUE_TANG_FISH together with the water
 * it holds.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfBlueTangFishItem extends SeaCreatureBucketItem {
	public BucketOfBlueTangFishItem() {
		super(OceansEnhancementsModEntities.BLUE_TANG_FISH);
	}
}
