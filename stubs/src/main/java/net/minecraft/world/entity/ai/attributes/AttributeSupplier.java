// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(String attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself here; Minecraft builds a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
