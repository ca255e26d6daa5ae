// Stand-in for Minecraft's BlockState: a block with values for its state properties.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}
	public Block getBlock() { return block; }
	public Block m_60734_() { return getBlock(); }
	public boolean is(Block other) { return block == other; }
	public boolean is(TagKey<Block> tag) { return BlockTags.contains(tag, block); }
	public boolean m_204336_(TagKey<Block> tag) { return is(tag); }
	public boolean canOcclude() { return block.canOcclude(); }
	public boolean m_60815_() { return canOcclude(); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Builds a fresh state each time, where the game returns one shared instance for each
		// combination of values. Equality here compares the block and the values instead.
		return new BlockState(block, changed);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { return setValue(property, value); }
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
		return property.getValueClass().cast(values.get(property));
	}
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return getValue(property); }
	public Map<Property<?>, Comparable<?>> getValues() { return values; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return getValues(); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	/**
	 * Prints the registry key bare, where the game prints the block's own Block{...} form before
	 * the brackets.
	 */
	public String toString() {
		String id = String.valueOf(BuiltInRegistries.BLOCK.getKey(block));
		return values.isEmpty() ? id : values.entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue().toString().toLowerCase()).collect(Collectors.joining(",", id + "[", "]"));
	}
}
