// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder extends java.util.LinkedHashMap<Attributes, Double> {
		public Builder add(Attributes a, double v) { put(a, v); return this; }
		public Builder build() { return this; }
	}
}
