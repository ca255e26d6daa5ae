/*
 * A water bucket that releases a LUMINISCENT_BLUE_SEAHORSE, the creature registered as
 * luminiscent_blue_seahorse.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketofLuminiscentBlueSeahorseItem extends SeaCreatureBucketItem {
	public BucketofLuminiscentBlueSeahorseItem() {
		super(OceansEnhancementsModEntities.LUMINISCENT_BLUE_SEAHORSE);
	}
}
