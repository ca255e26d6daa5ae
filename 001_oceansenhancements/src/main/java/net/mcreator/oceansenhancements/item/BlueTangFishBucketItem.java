/*
 * A water bucket that releases a BLUE_TANG_FISH, the creature registered as blue_tang_fish.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BlueTangFishBucketItem extends SeaCreatureBucketItem {
	public BlueTangFishBucketItem() {
		super(OceansEnhancementsModEntities.BLUE_TANG_FISH);
	}
}
