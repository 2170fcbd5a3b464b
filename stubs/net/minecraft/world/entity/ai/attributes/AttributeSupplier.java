// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> f_22243_) {
	public static class Builder {
		/**
		 * Fixed values with no add method here, unlike Minecraft's builder.
		 */
		private final Map<String, Double> builder = new TreeMap<>(Map.of("generic.max_health", 20.0, "generic.movement_speed", 0.7, "generic.follow_range", 16.0));

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
