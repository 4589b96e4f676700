// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2f;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected void m_108335_(SpriteSet s) { sprite = s.sprites().get(random.m_188503_(s.sprites().size())); }
}
