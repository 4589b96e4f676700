/*
 * Registers one particle type, blaze_particle, as a SimpleParticleType. The false argument is its
 * override-limiter flag, so this particle stays subject to the client's particle limit.
 */
package net.mcreator.anomalylands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalylandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "anomalylands");
	public static final RegistryObject<SimpleParticleType> BLAZE_PARTICLE = REGISTRY.register("blaze_particle", () -> new SimpleParticleType(false));
}
