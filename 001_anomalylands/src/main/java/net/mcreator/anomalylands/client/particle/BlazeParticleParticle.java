/*
 * Client-only textured particle with its provider. The provider keeps one SpriteSet and, for each
 * spawn request, builds a particle at the given position and velocity. The constructor fixes the
 * particle's settings once and picks its sprite from that set, and ticking adds nothing beyond the
 * inherited behaviour.
 */
package net.mcreator.anomalylands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlazeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory for registration code that needs a ParticleProvider, since the particle
	 * constructor itself is protected.
	 */
	public static BlazeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlazeParticleParticleProvider(spriteSet);
	}

	public static class BlazeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlazeParticleParticleProvider(SpriteSet animatedSprite) {
			this.spriteSet = animatedSprite;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// Each call creates a new particle, and every particle gets this provider's single
			// SpriteSet.
			return new BlazeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlazeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Halves whatever value the superclass constructor left in this field instead of setting
		// an absolute one.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f; // Grav
		this.f_107219_ = true;
		// Assigned after super, so the spawn arguments replace any velocity set there; for
		// example, (0, 0.1, 0) stays exactly that, with no spread added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so per-tick behaviour is entirely inherited.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
