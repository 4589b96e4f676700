// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.network.chat;
public record Component(String text) {
	public static Component m_237113_(String t) { return new Component(t); }
	public static Component m_237115_(String k) { return new Component(k); }
}
