// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface WorldGenLevel extends LevelAccessor { ServerLevel m_6018_(); }
