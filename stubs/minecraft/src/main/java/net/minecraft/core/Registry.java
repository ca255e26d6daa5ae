// Stand-in for Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}
	/**
	 * Unknown ids give null here even for registries the game gives a default, such as blocks and
	 * items, which give air there.
	 */
	public T get(ResourceLocation id) { return byId.get(id); }
	public T m_7745_(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder<T> getHolderOrThrow(ResourceKey<T> id) {
		T value = get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return () -> value;
	}
	public Holder<T> m_246971_(ResourceKey<T> id) { return getHolderOrThrow(id); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
