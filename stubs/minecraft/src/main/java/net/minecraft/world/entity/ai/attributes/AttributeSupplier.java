// Stand-in for Minecraft's AttributeSupplier and its Builder.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute gives its default value here, where Minecraft throws.
	 */
	public double getValue(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue()); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public Builder m_22268_(Attribute attribute, double value) { return add(attribute, value); }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
		public AttributeSupplier m_22265_() { return build(); }
	}
}
