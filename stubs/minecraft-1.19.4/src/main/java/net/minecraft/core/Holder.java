// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.core;
import net.minecraft.resources.*;
public record Holder<T>(ResourceLocation key, T value) { public boolean m_203373_(ResourceLocation id) { return key.equals(id); } }
