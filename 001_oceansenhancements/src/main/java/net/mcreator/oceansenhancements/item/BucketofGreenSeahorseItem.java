/*
 * A water bucket that releases a GREEN_SEAHORSE, the creature registered as green_seahorse.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketofGreenSeahorseItem extends SeaCreatureBucketItem {
	public BucketofGreenSeahorseItem() {
		super(OceansEnhancementsModEntities.GREEN_SEAHORSE);
	}
}
