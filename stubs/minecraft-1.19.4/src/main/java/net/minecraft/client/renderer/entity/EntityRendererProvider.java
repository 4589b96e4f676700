// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(l); }
	}
}
