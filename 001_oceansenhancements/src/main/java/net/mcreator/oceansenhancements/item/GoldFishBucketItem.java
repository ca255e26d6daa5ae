/*
 * A water bucket that releases a GOLDEN_FISH, the creature registered as golden_fish.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class GoldFishBucketItem extends SeaCreatureBucketItem {
	public GoldFishBucketItem() {
		super(OceansEnhancementsModEntities.GOLDEN_FISH);
	}
}
