// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location) { public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); } }
