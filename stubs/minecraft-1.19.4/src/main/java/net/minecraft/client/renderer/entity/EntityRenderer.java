// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) { }
	public abstract ResourceLocation m_5478_(T e);
}
