// Stand-in for Minecraft's SpawnPlacements: where each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random); }
	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Only the placement type is kept, unlike Minecraft, which also stores the heightmap and
		// predicate for spawning.
		if (TYPES.put(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { register(type, placement, heightmap, predicate); }
	public static Type getPlacementType(EntityType<?> type) { return TYPES.get(type); }
}
