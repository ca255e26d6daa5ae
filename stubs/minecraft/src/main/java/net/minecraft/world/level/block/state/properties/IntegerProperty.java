// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	private IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// This stub has no range check, whereas Minecraft rejects a negative min or a max not
		// above min.
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return create(name, min, max); }
	public Collection<Integer> getPossibleValues() { return values; }
}
