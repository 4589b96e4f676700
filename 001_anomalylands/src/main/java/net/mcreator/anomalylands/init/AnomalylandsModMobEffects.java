/*
 * Holds the deferred register for the mod's two mob effects, which AnomalylandsMod attaches to the
 * mod event bus. Each supplier builds its effect only when Forge fills the registry, and other
 * code then reads the RegistryObjects through get().
 */
package net.mcreator.anomalylands.init;

import net.mcreator.anomalylands.potion.BlueriapotionMobEffect;
import net.mcreator.anomalylands.potion.PotionofsaturationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalylandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "anomalylands");
	public static final RegistryObject<MobEffect> BLUERIAPOTION = REGISTRY.register("blueriapotion", () -> new BlueriapotionMobEffect());
	public static final RegistryObject<MobEffect> POTIONOFSATURATION = REGISTRY.register("potionofsaturation", () -> new PotionofsaturationMobEffect());
}
