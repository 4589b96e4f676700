// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier s) { supplier = s; }
	/**
	 * A missing attribute gives its default here; Minecraft throws.
	 */
	public double getValue(Attribute a) { return supplier.values().getOrDefault(a, a.defaultValue()); }
}
