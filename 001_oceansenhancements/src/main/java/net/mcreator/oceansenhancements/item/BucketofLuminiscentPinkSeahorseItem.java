/*
 * A water bucket that releases a LUMINISCENT_PINK_SEAHORSE, the creature registered as
 * luminiscent_pink_seahorse.
 */
package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;

public class BucketofLuminiscentPinkSeahorseItem extends SeaCreatureBucketItem {
	public BucketofLuminiscentPinkSeahorseItem() {
		super(OceansEnhancementsModEntities.LUMINISCENT_PINK_SEAHORSE);
	}
}
