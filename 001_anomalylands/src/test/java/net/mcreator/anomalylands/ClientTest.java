/*
 * Checks the mod's client registrations: the renderer factories in renderers, keyed by entity
 * type, and the particle providers in particles, keyed by particle type. Both come in through the
 * static import of Main.
 */
package net.mcreator.anomalylands;

import static net.mcreator.anomalylands.init.AnomalylandsModEntities.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.anomalylands.client.particle.BlazeParticleParticle;
import net.mcreator.anomalylands.client.renderer.VoidBlazeRenderer;
import net.mcreator.anomalylands.entity.VoidBlazeEntity;
import net.mcreator.anomalylands.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;

class ClientTest extends Game {
	@Test
	@SuppressWarnings("unchecked")
	void renderersAreRegisteredWithTheBlazeTexture() {
		var renderer = (VoidBlazeRenderer) renderers.renderers.get(VOID_BLAZE.get()).create(new EntityRendererProvider.Context());
		var texture = "anomalylands:textures/entities/ssss.png";
		// The texture is requested with a null entity, so it must not depend on the entity. The
		// first render layer must point at the same file, and that file must exist as a resource.
		assertEquals(texture, renderer.m_5478_((VoidBlazeEntity) null).toString());
		assertEquals(texture, renderer.layers.get(0).m_5708_().texture().toString());
		assertNotNull(resource("assets/anomalylands/textures/entities/ssss.png"));
		assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(VOID_BLAZE_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProviderBuildsBlazeParticlesFromTheJsonSprites() {
		var type = AnomalylandsModParticleTypes.BLAZE_PARTICLE.get();
		var provider = (ParticleProvider<SimpleParticleType>) particles.providers.get(type);
		// The position is 1, 2, 3 and the velocity is 0.1, 0.2, 0.3. The velocity must come back
		// unchanged, while f_107225_ and f_107226_ must be fixed at 7 and 0.
		var particle = (BlazeParticleParticle) provider.m_6966_(type, client(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(7, particle.f_107225_);
		assertEquals(0, particle.f_107226_);
		assertEquals(0.1f, particle.f_107663_);
		assertArrayEquals(new double[] { 0.1, 0.2, 0.3 }, new double[] { particle.f_107215_, particle.f_107216_, particle.f_107217_ });
		assertEquals("anomalylands:blaze_particle", particle.sprite.toString());
	}
}
