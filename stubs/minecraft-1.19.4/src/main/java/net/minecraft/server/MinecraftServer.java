// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerLevel m_129880_(ResourceKey<Level> d) { return levels.get(d); }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
