// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	protected final RandomSource random = RandomSource.create();
	/**
	 * Drops level and position; the game's particle keeps both.
	 */
	protected Particle(ClientLevel l, double x, double y, double z) { }
	protected void m_107250_(float w, float h) { }
	public void m_5989_() { }
	public abstract ParticleRenderType m_7556_();
}
