// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	private EnumProperty(String name, Class<T> type) {
		super(name, type);
		values = List.of(type.getEnumConstants());
	}
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(name, type); }
	public Collection<T> getPossibleValues() { return values; }
}
