// Stand-in for Minecraft's BuiltInRegistries: the registries the game and the mods fill.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class BuiltInRegistries {
	private static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Feature<?>> FEATURE = create(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	/**
	 * Damage types are a data-pack registry in the game, not a built-in one as here.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = create(Registries.DAMAGE_TYPE);
	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ALL.put(key.location(), registry);
		return registry;
	}
	/** The registry under a registry key, in the order the loaders fire them. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) ALL.get(key.location()); }
	public static Iterable<Registry<?>> all() { return ALL.values(); }
}
