// Stand-in for Minecraft's SynchedEntityData: an entity's values that the server syncs to clients.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> IDS = new LinkedHashMap<>();
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();
	public SynchedEntityData(Entity entity) {}
	/**
	 * Ids count from 1 for each owner class and ignore superclasses, where the game continues
	 * after the superclass's ids, starts at 0 and rejects ids above 254.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(IDS.merge(owner, 1, Integer::sum), serializer); }
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return defineId(owner, serializer); }
	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key, value);
	}
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { define(key, value); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key.id());
		return (T) values.get(key);
	}
	public <T> T m_135370_(EntityDataAccessor<T> key) { return get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { set(key, value); }
	public Collection<Object> values() { return values.values(); }
}
