/*
 * Gives the living entity from the dependency map eight status effects, all lasting 370 ticks. The
 * first four use amplifier 5 and the last four use amplifier 20. Missing, null or non-living
 * entities receive nothing.
 */
package net.mcreator.anomalylands.procedures;

import java.util.Map;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AnomalylandsModElements.ModElement.Tag
public class PotionofsaturationPotionStartedappliedProcedure extends AnomalylandsModElements.ModElement {
	public PotionofsaturationPotionStartedappliedProcedure(AnomalylandsModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" key logs to System.err. A key mapped to null ends the procedure
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PotionofsaturationPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 370 ticks is 18.5 seconds at 20 ticks per second, and amplifier 5 means level 6. Every
		// call repeats the same instanceof test, so a non-living entity skips all eight.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 370, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 370, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 370, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 370, 5, false, false));
		// From here on, amplifier 20 gives level 21 for this effect and the three after it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 370, 20, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 370, 20, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 370, 20, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 370, 20, false, false));
	}
}
