// Stand-in for Minecraft's Property: a named block state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}
	public String getName() { return name; }
	public String m_61708_() { return getName(); }
	public Class<T> getValueClass() { return valueClass; }
	public abstract Collection<T> getPossibleValues();
	public Collection<T> m_6908_() { return getPossibleValues(); }
	/**
	 * Matches toString ignoring case; Minecraft matches exact serialized names.
	 */
	public Optional<T> getValue(String text) { return getPossibleValues().stream().filter(v -> v.toString().equalsIgnoreCase(text)).findFirst(); }
}
