package net.mcreator.anomalylands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueriapotionPotionStartedappliedProcedure {

	/**
	 * Gives a living entity seven mob effects, each lasting 360 ticks. A null or non-living entity
	 * gets none, and no effect is added while m_5776_ is true. Each effect sits in its own
	 * repeated instanceof block, so removing or reordering one does not affect the others.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The two false arguments turn off the ambient and visible flags for every effect this
			// method adds.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 10, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 360, 10, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 360, 10, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 360, 10, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 2 here stands against 10 elsewhere in this method. Amplifiers count from
			// 0, so these become level 3 and level 11.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 360, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 360, 10, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 360, 10, false, false));
		}
	}

}
