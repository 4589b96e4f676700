// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> { public SimpleParticleType(boolean o) { } }
