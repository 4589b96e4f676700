// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Set<String> c) { remaining = new LinkedHashSet<>(c); }
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
	public boolean grantProgress(String c) { return remaining.remove(c); }
}
