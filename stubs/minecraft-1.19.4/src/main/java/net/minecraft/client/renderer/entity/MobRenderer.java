// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Ignores model and shadow size, which the game's renderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
	public boolean m_115326_(EyesLayer<T, M> l) { return layers.add(l); }
}
