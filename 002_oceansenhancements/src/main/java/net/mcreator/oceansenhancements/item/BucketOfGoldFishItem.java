/*
 * Bucket item that releases OceansEnhancementsModEntities.GOLDEN_FISH together with the water it
 * holds.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfGoldFishItem extends SeaCreatureBucketItem {
	public BucketOfGoldFishItem() {
		super(OceansEnhancementsModEntities.GOLDEN_FISH);
	}
}
