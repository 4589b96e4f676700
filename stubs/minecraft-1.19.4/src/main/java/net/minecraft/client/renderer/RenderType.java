// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) { public static RenderType m_110488_(ResourceLocation t) { return new RenderType(t); } }
