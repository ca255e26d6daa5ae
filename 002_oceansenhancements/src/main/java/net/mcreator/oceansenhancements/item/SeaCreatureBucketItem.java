package net.mcreator.oceansenhancements.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

/**
 * A bucket of water holding a sea creature: used, it empties its water there and releases the creature.
 */
public class SeaCreatureBucketItem extends MobBucketItem {
	public SeaCreatureBucketItem(Supplier<? extends EntityType<?>> creature) {
		super(creature, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1));
	}
}
