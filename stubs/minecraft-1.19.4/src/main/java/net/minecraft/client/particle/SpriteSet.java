// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
public record SpriteSet(List<ResourceLocation> sprites) { }
