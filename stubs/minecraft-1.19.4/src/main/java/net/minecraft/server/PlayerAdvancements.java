// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement b) { return progress.computeIfAbsent(b, a -> new AdvancementProgress(a.criteria())); }
	public boolean m_135988_(Advancement a, String c) { return m_135996_(a).grantProgress(c); }
}
