/*
 * Defines a beneficial mob effect that passes the entity to
 * BlueriapotionPotionStartedappliedProcedure when the effect starts on it.
 */
package net.mcreator.anomalylands.potion;

import net.mcreator.anomalylands.procedures.BlueriapotionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlueriapotionMobEffect extends MobEffect {
	public BlueriapotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	/**
	 * Runs when the effect starts on an entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed, so the amplifier and the attribute map have no effect on what
		// is applied. EffectsTest expects seven other effects lasting 360 ticks.
		BlueriapotionPotionStartedappliedProcedure.execute(entity);
	}
}
