/*
 * Tests the void blaze entity from the outside: its stats and goals, the rule for natural
 * spawning, its dungeon weight and sounds, the damage it refuses or takes, its drop, and the
 * projectile it fires. Each test spawns a fresh blaze into the shared OVERWORLD level through
 * blaze(). The shooting test takes the last entity in the level's list as the projectile that was
 * just fired.
 */
package net.mcreator.anomalylands;

import static net.mcreator.anomalylands.init.AnomalylandsModEntities.VOID_BLAZE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.anomalylands.entity.*;
import net.mcreator.anomalylands.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.Test;

class VoidBlazeTest extends Game {
	/**
	 * Plain mob-attack damage. It is the hit the blaze does take, and it is the source passed in
	 * when asking for the hurt sound.
	 */
	static final DamageSource HIT = new DamageSource(DamageTypes.MOB_ATTACK);

	static VoidBlazeEntity blaze() {
		var blaze = VOID_BLAZE.get().create(OVERWORLD);
		OVERWORLD.m_7967_(blaze);
		return blaze;
	}

	/**
	 * Asks the registered natural-spawn placement rule about pos in OVERWORLD, with no random
	 * source.
	 */
	static boolean spawns(BlockPos pos) {
		return SpawnPlacements.checkSpawnRules(VOID_BLAZE.get(), OVERWORLD, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void attributesGoalsSpawnRuleDungeonAndSounds() {
		var blaze = blaze();
		assertEquals(15, blaze.getHealth());
		// Attributes are read from a blaze created in FIX but never added to a level, so nothing
		// from spawning has touched them.
		var attributes = VOID_BLAZE.get().create(FIX).m_21204_();
		assertEquals(List.of(1.0, 15.0, 1.0, 6.0, 16.0, 1.0, 0.5, 1.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_,
				Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_, Attributes.f_22280_).map(attributes::getValue).toList());
		// The goal map keeps insertion order, so the priorities read back as 1, 2, 3, 4, 1, and
		// the fifth goal, back at priority 1, must be the ranged attack.
		assertEquals(List.of(1, 2, 3, 4, 1), List.copyOf(blaze.f_21345_.goals.values()));
		assertInstanceOf(RangedAttackGoal.class, List.copyOf(blaze.f_21345_.goals.keySet()).get(4));
		assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), blaze.f_21346_.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(5, 6), List.copyOf(blaze.f_21346_.goals.values()));
		var pos = new BlockPos(40, 65, 40);
		// Mod dirt under pos allows the spawn. Five blocks east there is no such block below, so
		// the spawn must be refused.
		OVERWORLD.m_7731_(pos.m_7495_(), AnomalylandsModBlocks.ANOMALYLANDS_DIRT.get().m_49966_(), 3);
		assertTrue(spawns(pos));
		assertFalse(spawns(pos.m_7918_(5, 0, 0)));
		OVERWORLD.difficulty = Difficulty.PEACEFUL;
		// The result is saved before the difficulty is set back to NORMAL, so a failing assertion
		// cannot leave the shared level on peaceful.
		boolean peaceful = spawns(pos);
		OVERWORLD.difficulty = Difficulty.NORMAL;
		assertFalse(peaceful);
		assertEquals(180, DungeonHooks.dungeonMobs.get(VOID_BLAZE.get()));
		// The first 13 characters of each sound's path are cut off, leaving the part that must
		// read ambient, hurt and death.
		assertEquals("[ambient, hurt, death]", Stream.of(blaze.m_7515_(), blaze.m_7975_(HIT), blaze.m_5592_()).map(s -> s.location().m_135815_().substring(13)).toList().toString());
	}

	@Test
	void refusesThreeTypesAndFallsTakesOtherDamageDropsRedDiamond() {
		var blaze = blaze();
		// Each of these three damage types must be refused outright. The 20-block fall must also
		// be ignored, while the same fall does hurt a player, so the immunity belongs to the
		// blaze.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268450_))
			assertFalse(blaze.m_6469_(new DamageSource(type), 5));
		assertFalse(blaze.m_142535_(20, 1, HIT));
		assertTrue(player(OVERWORLD).m_142535_(20, 1, HIT));
		assertEquals(15, blaze.getHealth());
		// Health is 15, minus 5 leaves 10, and a further 10 kills the blaze. The death must leave
		// a red diamond item entity in OVERWORLD.
		assertTrue(blaze.m_6469_(HIT, 5));
		assertEquals(10, blaze.getHealth());
		blaze.m_6469_(HIT, 10);
		assertTrue(OVERWORLD.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().getItem() == AnomalylandsModItems.RED_DIAMOND.get()));
	}

	@Test
	void shootsAtTheTargetAndTheHitTakesAnArrow() {
		var blaze = blaze();
		blaze.setPos(0, 64, 0);
		var target = player(OVERWORLD);
		// The target is 3 along one axis and 4 along the other from the blaze at the same height.
		// So the motion's first component over its third must be 0.75, and both the rise and the
		// third component must be positive.
		target.setPos(3, 64, 4);
		blaze.m_6504_(target, 1);
		var projectile = (VoidBlazeEntityProjectile) OVERWORLD.entities.get(OVERWORLD.entities.size() - 1);
		var motion = projectile.getDeltaMovement();
		assertEquals(0.75, motion.f_82479_ / motion.f_82481_, 1e-9);
		assertTrue(motion.f_82480_ > 0 && motion.f_82481_ > 0);
		// The target's m_21317_ value is set to 2. After one hit m_21234_ must read 1, and the
		// projectile's item must be Items.f_42613_.
		target.m_21317_(2);
		projectile.onHitEntity(target);
		assertEquals(1, target.m_21234_());
		assertSame(Items.f_42613_, projectile.m_7846_().getItem());
	}
}
