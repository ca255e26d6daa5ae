package net.mcreator.oceansenhancements.item;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

/**
 * Empties its water where it is used and releases the creature it holds there.
 */
public class BlueTangFishBucketItem extends MobBucketItem {
	public BlueTangFishBucketItem() {
		super(OceansEnhancementsModEntities.BLUE_TANG_FISH, () -> Fluids.WATER, () -> SoundEvents.BUCKET_EMPTY_FISH, new Item.Properties().stacksTo(1));
	}
}
