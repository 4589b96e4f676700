/*
 * On the client only, attaches a sprite-set provider to the blaze particle type. Particles of that
 * type are then built through BlazeParticleParticle::provider, which is handed the sprites loaded
 * for that type.
 */
package net.mcreator.anomalylands.init;

import net.mcreator.anomalylands.client.particle.BlazeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomalylandsModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AnomalylandsModParticleTypes.BLAZE_PARTICLE.get(), BlazeParticleParticle::provider);
	}
}
