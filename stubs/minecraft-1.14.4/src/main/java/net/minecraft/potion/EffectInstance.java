// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c, boolean ambient, boolean showParticles) {
}
