/*
 * Checks what each custom effect adds when it starts. start applies the effect for 100 ticks at
 * amplifier 0 and returns every other active effect as duration/amplifier, so the tests compare
 * only what the start procedure added.
 */
package net.mcreator.anomalylands;

import static net.mcreator.anomalylands.init.AnomalylandsModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.anomalylands.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class EffectsTest extends Game {
	/** Starts the effect; returns the others then on, as "duration/amplifier". */
	static Map<MobEffect, String> start(LivingEntity entity, MobEffect effect) {
		entity.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		// Filtering out the started effect leaves only the procedure's additions. Map equality
		// also ignores order.
		return entity.getActiveEffects().stream().filter(e -> e.effect() != effect).collect(Collectors.toMap(MobEffectInstance::effect, e -> e.duration() + "/" + e.amplifier()));
	}

	@Test
	void blueriapotionStartingAppliesItsSevenEffects() {
		// All seven effects last 360 ticks. f_19614_ alone has amplifier 2, and the rest have 10.
		assertEquals(Map.of(f_19597_, "360/10", f_19599_, "360/10", f_19604_, "360/10", f_19610_, "360/10",
				f_19614_, "360/2", f_19590_, "360/10", f_19594_, "360/10"), start(player(OVERWORLD), BLUERIAPOTION.get()));
	}

	@Test
	void potionofsaturationStartingAppliesItsEightEffects() {
		assertEquals(Map.of(f_19596_, "370/5", f_19618_, "370/5", f_19598_, "370/5", f_19605_, "370/5",
				f_19616_, "370/20", f_19617_, "370/20", f_19621_, "370/20", f_19607_, "370/20"),
				start(player(OVERWORLD), POTIONOFSATURATION.get()));
	}

	@Test
	void clientSideNonLivingAndMissingEntitiesGetNothing() {
		// An empty map for a client player means the procedure added nothing there. The item
		// entity and the null only have to pass without throwing.
		assertEquals(Map.of(), start(new Player(client()), BLUERIAPOTION.get()));
		var item = new ItemEntity(OVERWORLD, 0, 0, 0, null);
		assertDoesNotThrow(() -> {
			BlueriapotionPotionStartedappliedProcedure.execute(item);
			PotionofsaturationPotionStartedappliedProcedure.execute(null);
		});
	}
}
