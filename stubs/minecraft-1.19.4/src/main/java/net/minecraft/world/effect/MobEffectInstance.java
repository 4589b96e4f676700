// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { }
