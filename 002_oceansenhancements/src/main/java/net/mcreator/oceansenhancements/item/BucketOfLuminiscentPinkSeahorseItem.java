/*
 * Bucket item that releases OceansEnhancementsModEntities.LUMINISCENT_PINK_SEAHORSE; all other
 * behaviour comes from SeaCreatureBucketItem.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketOfLuminiscentPinkSeahorseItem extends SeaCreatureBucketItem {
	public BucketOfLuminiscentPinkSeahorseItem() {
		super(OceansEnhancementsModEntities.LUMINISCENT_PINK_SEAHORSE);
	}
}
