/*
 * Registers two world-generation feature types, the unknown metal ore and the an_plant_1 plant, in
 * a deferred feature register. The constructor references serve as the suppliers, so each feature
 * is created only when registration runs, and REGISTRY is declared first because both fields use
 * it during static initialisation.
 */
package net.mcreator.anomalylands.init;

import net.mcreator.anomalylands.world.features.ores.UnknownMetalOreFeature;
import net.mcreator.anomalylands.world.features.plants.ANPlant1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AnomalylandsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "anomalylands");
    public static final RegistryObject<Feature<?>> UNKNOWN_METAL_ORE = REGISTRY.register("unknown_metal_ore", UnknownMetalOreFeature::new);
    public static final RegistryObject<Feature<?>> AN_PLANT_1 = REGISTRY.register("an_plant_1", ANPlant1Feature::new);
}
