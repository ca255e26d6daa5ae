// Stand-in for Minecraft's SoundEvents (the ones the game and the mod play), registered at bootstrap.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent BUBBLE_COLUMN_UPWARDS_AMBIENT = register("block.bubble_column.upwards_ambient");
	public static final SoundEvent BUCKET_EMPTY_FISH = register("item.bucket.empty_fish"), f_11779_ = BUCKET_EMPTY_FISH;
	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
