// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public record DamageSource(ResourceKey<DamageType> type) { public boolean m_276093_(ResourceKey<DamageType> k) { return type.equals(k); } }
