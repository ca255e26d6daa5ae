/*
 * Bucket item that releases OceansEnhancementsModEntities.CLOWN_FISH along with its water.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class ClownFishBucketItem extends SeaCreatureBucketItem {
	public ClownFishBucketItem() {
		super(OceansEnhancementsModEntities.CLOWN_FISH);
	}
}
