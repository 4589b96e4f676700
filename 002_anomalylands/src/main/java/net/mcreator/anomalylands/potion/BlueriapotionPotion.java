/*
 * Registers the blueriapotion status effect straight from the effect registry event instead of
 * through the shared lists. When the effect starts on an entity, the entity is handed to a
 * procedure in a map whose only key is "entity", so the procedure must read it under that exact
 * key.
 */
package net.mcreator.anomalylands.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.procedures.BlueriapotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class BlueriapotionPotion extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:blueriapotion")
	public static final Effect potion = null;
	public BlueriapotionPotion(AnomalylandsModElements instance) {
		super(instance, 57);
		// This element's own subscription is what delivers the effect registry event, since the
		// shared lists have no slot for effects.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			setRegistryName("blueriapotion");
		}

		// The game calls this when the effect starts on an entity.
		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// A new map is built on every call, so nothing carries over between entities. The
			// amplifier and the attribute map are not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BlueriapotionPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
