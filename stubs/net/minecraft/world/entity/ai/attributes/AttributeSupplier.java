// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>());
		}
	}
}
