/*
 * Bucket item that releases OceansEnhancementsModEntities.LUMINISCENT_BLUE_SEAHORSE; all other
 * behaviour comes from SeaCreatureBucketItem.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfLuminiscentBlueSeahorseItem extends SeaCreatureBucketItem {
	public BucketOfLuminiscentBlueSeahorseItem() {
		super(OceansEnhancementsModEntities.LUMINISCENT_BLUE_SEAHORSE);
	}
}
