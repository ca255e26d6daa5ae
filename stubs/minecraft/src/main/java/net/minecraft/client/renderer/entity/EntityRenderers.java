// Stand-in for Minecraft's EntityRenderers: the renderer registered for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	public static EntityRendererProvider<?> get(EntityType<?> type) { return PROVIDERS.get(type); }
}
