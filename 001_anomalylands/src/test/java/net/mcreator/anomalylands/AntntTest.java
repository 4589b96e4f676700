/*
 * Checks the ANTNT block's right-click through the shared server from Game. click rebuilds three
 * TNT blocks in a line and calls the block's handler directly. Each test then checks which blocks
 * were cleared, which effect the player holds and which messages arrived.
 */
package net.mcreator.anomalylands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.anomalylands.init.AnomalylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class AntntTest extends Game {
	static final BlockPos POS = new BlockPos(200, 64, 200), NEAR = POS.m_7918_(3, 0, 0), FAR = POS.m_7918_(9, 0, 0);

	/** The player right-clicks the TNT, with blocks 3 and 9 away. */
	static InteractionResult click(Level level, Player player) {
		var antnt = AnomalylandsModBlocks.ANTNT.get();
		// Every click places all three blocks again, so no test depends on what an earlier click
		// or test cleared.
		for (var pos : new BlockPos[] { POS, NEAR, FAR })
			level.m_7731_(pos, antnt.m_49966_(), 3);
		// The hit result is null, and the handler passes it only to its superclass.
		return antnt.m_6227_(antnt.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	static boolean resists(Player player) {
		// This relies on MobEffectInstance equality, so the duration of 10, the amplifier of 3 and
		// both flags must all match exactly.
		return player.getActiveEffects().contains(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
	}

	@Test
	void explodesInTheModBiome() {
		var player = player(FIX);
		assertEquals(InteractionResult.SUCCESS, click(FIX, player));
		assertTrue(FIX.m_46859_(NEAR));
		// FAR is 9 away and must survive, which puts the edge of the cleared range between 3 and
		// 9.
		assertFalse(FIX.m_46859_(FAR));
		assertTrue(resists(player));
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void elsewhereAwardsTheAdvancementOnceAndShowsTheMessage() {
		var player = player(OVERWORLD);
		var advancement = SERVER.m_129889_().m_136041_(new ResourceLocation("anomalylands:errorintnt"));
		click(OVERWORLD, player);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertFalse(OVERWORLD.m_46859_(NEAR));
		assertTrue(resists(player));
		click(OVERWORLD, player);
		// Two clicks give two messages, and the first one must be this exact literal text.
		assertEquals(2, player.messages.size());
		assertEquals(Component.m_237113_("Error! TNT is not ready!!"), player.messages.get(0));
	}

	@Test
	void doesNothingOnTheClientOrWithoutAPlayer() {
		var client = client();
		var player = new Player(client);
		click(client, player);
		assertFalse(client.m_46859_(NEAR));
		assertTrue(player.getActiveEffects().isEmpty() && player.messages.isEmpty());
		click(FIX, null);
		assertFalse(FIX.m_46859_(NEAR));
	}
}
