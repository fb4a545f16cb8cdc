// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Object, AttributeInstance> values) {
	public static class Builder {
		private final Map<Object, AttributeInstance> values = new HashMap<>();
		public Builder m_22268_(Object attribute, double value) { values.put(attribute, new AttributeInstance(value)); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
	public record AttributeInstance(double m_22135_) { }
}
