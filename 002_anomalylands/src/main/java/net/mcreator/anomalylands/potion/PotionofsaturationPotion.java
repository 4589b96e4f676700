/*
 * Registers the potionofsaturation status effect as the element with sort id 59, on its own
 * registry event rather than through the shared lists. When the effect begins on an entity, that
 * entity goes to a procedure inside a map under the single key "entity".
 */
package net.mcreator.anomalylands.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.procedures.PotionofsaturationPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class PotionofsaturationPotion extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:potionofsaturation")
	public static final Effect potion = null;
	public PotionofsaturationPotion(AnomalylandsModElements instance) {
		super(instance, 59);
		// The effect registry event reaches registerEffect only because of this subscription,
		// since the element lists do not carry effects.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			setRegistryName("potionofsaturation");
		}

		// The game calls this when the effect starts on an entity.
		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// A new map is made for each start, and only the entity is passed. The amplifier and
			// the attribute map stay unused.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PotionofsaturationPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
