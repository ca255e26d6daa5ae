/*
 * A water bucket that releases a RED_SEAHORSE, the creature registered as red_seahorse.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketofRedSeahorseItem extends SeaCreatureBucketItem {
	public BucketofRedSeahorseItem() {
		super(OceansEnhancementsModEntities.RED_SEAHORSE);
	}
}
