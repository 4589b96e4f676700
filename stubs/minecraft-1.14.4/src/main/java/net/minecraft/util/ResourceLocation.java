// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String name) { this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1)); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
