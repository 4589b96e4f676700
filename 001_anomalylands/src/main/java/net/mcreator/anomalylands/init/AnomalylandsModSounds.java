/*
 * Registers three sound events in the anomalylands namespace through one deferred register; each
 * supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.anomalylands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalylandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "anomalylands");
	public static final RegistryObject<SoundEvent> SOVIETMUSIC = REGISTRY.register("sovietmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomalylands", "sovietmusic")));
	/**
	 * The id inside each supplier must match its registry name: SovietdiscSpeedUpItem looks up
	 * "anomalylands:soviet_speed_up" by id, so renaming only one side breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> SOVIET_SPEED_UP = REGISTRY.register("soviet_speed_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomalylands", "soviet_speed_up")));
	public static final RegistryObject<SoundEvent> STUDZIANKI = REGISTRY.register("studzianki",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomalylands", "studzianki")));
}
