// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.particle;
public interface ParticleRenderType { ParticleRenderType f_107430_ = new ParticleRenderType() { }; }
