/*
 * Defines a beneficial mob effect that passes the entity to
 * PotionofsaturationPotionStartedappliedProcedure when the effect starts on it.
 */
package net.mcreator.anomalylands.potion;

import net.mcreator.anomalylands.procedures.PotionofsaturationPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PotionofsaturationMobEffect extends MobEffect {
	public PotionofsaturationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}

	/**
	 * Runs when the effect starts on an entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed, so the amplifier and the attribute map have no effect on what
		// is applied. EffectsTest expects eight other effects lasting 370 ticks.
		PotionofsaturationPotionStartedappliedProcedure.execute(entity);
	}
}
