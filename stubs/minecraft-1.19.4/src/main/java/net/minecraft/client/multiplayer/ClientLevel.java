// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.multiplayer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
public class ClientLevel extends Level { public ClientLevel(ResourceKey<Level> d, Holder<Biome> b) { super(d, b, true); } }
