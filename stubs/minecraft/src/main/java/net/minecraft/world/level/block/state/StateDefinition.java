// Stand-in for Minecraft's StateDefinition: the state properties a block has.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}
	public Property<?> getProperty(String name) { return properties.get(name); }
	public Property<?> m_61081_(String name) { return getProperty(name); }
	@SuppressWarnings("unchecked")
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.getPossibleValues().iterator().next());
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... added) {
			// A repeated name silently replaces the earlier property here, unlike Minecraft, which
			// throws on duplicate or badly formed names.
			for (Property<?> p : added)
				properties.put(p.getName(), p);
			return this;
		}
		public Builder<O, S> m_61104_(Property<?>... added) { return add(added); }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
