// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d, Holder<Biome> b) { super(d, b, false); server = s; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
}
