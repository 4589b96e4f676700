/*
 * Applies seven status effects, each lasting 360 ticks, to the entity passed in the dependency map
 * under the key "entity". An entity that is not a LivingEntity is left unchanged.
 */
package net.mcreator.anomalylands.procedures;

import java.util.Map;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AnomalylandsModElements.ModElement.Tag
public class BlueriapotionPotionStartedappliedProcedure extends AnomalylandsModElements.ModElement {
	public BlueriapotionPotionStartedappliedProcedure(AnomalylandsModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error. A key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlueriapotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance arguments are effect, duration in ticks, amplifier, and the ambient
		// and particle flags. Here 360 ticks is 18 seconds at 20 ticks per second, amplifier 10 is
		// level 11, and both flags are false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 360, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 360, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 360, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 360, 10, false, false));
		// Only this effect uses amplifier 2, which is level 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 360, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 360, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 360, 10, false, false));
	}
}
