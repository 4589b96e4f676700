package net.mcreator.anomalylands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalylandsModPotions {
	/**
	 * Each name must be unique in the anomalylands namespace. Blueria potion gives speed, potion of
	 * saturation gives saturation; 3600 ticks at 20 per second lasts 3 minutes.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "anomalylands");
	public static final RegistryObject<Potion> BLUERIAPOTION = REGISTRY.register("blueriapotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTIONOFSATURATION = REGISTRY.register("potionofsaturation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
}
