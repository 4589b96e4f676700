/*
 * Entry point Forge builds for the mod id anomalylands. Its constructor attaches each of the mod's
 * deferred registers to the mod event bus, so the entries they declare are created and registered
 * when Forge fires its registry events. Nothing else runs here.
 */
package net.mcreator.anomalylands;

import net.mcreator.anomalylands.init.AnomalylandsModBlocks;
import net.mcreator.anomalylands.init.AnomalylandsModEnchantments;
import net.mcreator.anomalylands.init.AnomalylandsModEntities;
import net.mcreator.anomalylands.init.AnomalylandsModFeatures;
import net.mcreator.anomalylands.init.AnomalylandsModItems;
import net.mcreator.anomalylands.init.AnomalylandsModMobEffects;
import net.mcreator.anomalylands.init.AnomalylandsModParticleTypes;
import net.mcreator.anomalylands.init.AnomalylandsModPotions;
import net.mcreator.anomalylands.init.AnomalylandsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anomalylands")
public class AnomalylandsMod {
	public AnomalylandsMod() {
		// Every register must be attached to this one bus. A register left off it would leave its
		// RegistryObjects unfilled, and calling get() on them later would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnomalylandsModSounds.REGISTRY.register(bus);
		AnomalylandsModBlocks.REGISTRY.register(bus);
		AnomalylandsModItems.REGISTRY.register(bus);
		AnomalylandsModEntities.REGISTRY.register(bus);
		AnomalylandsModEnchantments.REGISTRY.register(bus);
		AnomalylandsModMobEffects.REGISTRY.register(bus);
		AnomalylandsModPotions.REGISTRY.register(bus);
		AnomalylandsModParticleTypes.REGISTRY.register(bus);
		AnomalylandsModFeatures.REGISTRY.register(bus);
	}
}
