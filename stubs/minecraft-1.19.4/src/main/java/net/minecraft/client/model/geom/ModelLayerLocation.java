// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation model, String layer) { }
