// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
/**
 * The part is ignored and no geometry is built, unlike the game's model.
 */
public class GhastModel<T extends Entity> { public GhastModel(ModelPart r) { } }
