// Stand-in for Minecraft's Bootstrap: registers the vanilla content the console knows.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public final class Bootstrap {
	/** Touching one constant of each vanilla class loads it, and it registers its content as it loads. */
	public static void bootStrap() {
		Object[] vanilla = {Blocks.AIR, Items.AIR, SoundEvents.BUCKET_EMPTY_FISH, DamageTypes.DRY_OUT};
	}
	/** Every namespace that has something registered. */
	public static Set<String> namespaces() {
		Set<String> namespaces = new TreeSet<>();
		for (Registry<?> registry : BuiltInRegistries.all())
			for (ResourceLocation id : registry.keySet())
				namespaces.add(id.getNamespace());
		return namespaces;
	}
}
