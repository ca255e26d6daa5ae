/*
 * A water bucket that releases a YELLOW_SEAHORSE, the creature registered as yellow_seahorse.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketofYellowSeahorseItem extends SeaCreatureBucketItem {
	public BucketofYellowSeahorseItem() {
		super(OceansEnhancementsModEntities.YELLOW_SEAHORSE);
	}
}
