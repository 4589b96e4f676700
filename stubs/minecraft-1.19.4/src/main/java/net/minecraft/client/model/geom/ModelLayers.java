// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers { public static final ModelLayerLocation f_171150_ = new ModelLayerLocation(new ResourceLocation("ghast"), "main"); }
