// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double defaultValue;
	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
	public double defaultValue() { return defaultValue; }
}
