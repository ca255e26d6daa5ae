/*
 * A water bucket that releases a PINK_SEAHORSE, the creature registered as pink_seahorse.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketofPinkSeahorseItem extends SeaCreatureBucketItem {
	public BucketofPinkSeahorseItem() {
		super(OceansEnhancementsModEntities.PINK_SEAHORSE);
	}
}
