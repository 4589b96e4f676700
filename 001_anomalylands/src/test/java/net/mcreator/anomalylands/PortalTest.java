/*
 * Tests the mod's portal igniter item and portal block against the OVERWORLD and FIX levels and
 * the player that the Game base class provides. The use helper builds one fixed click on the top
 * face of CLICKED. The tests then check what ended up at ABOVE, how much damage the stack took,
 * and which level the player is in.
 */
package net.mcreator.anomalylands;

import static net.mcreator.anomalylands.init.AnomalylandsModBlocks.*;
import static net.mcreator.anomalylands.init.AnomalylandsModItems.ANOMALYLAND_FIX;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class PortalTest extends Game {
	static final BlockPos CLICKED = new BlockPos(500, 64, 500), ABOVE = CLICKED.m_7918_(0, 1, 0);

	/**
	 * Calls the item's use-on-block handler directly. The hit result has a null location, face UP
	 * and block CLICKED, and the stack passed in is the one whose damage the test reads
	 * afterwards.
	 */
	static InteractionResult use(ServerPlayer player, ItemStack stack) {
		return stack.getItem().m_6225_(new UseOnContext(OVERWORLD, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(null, Direction.UP, CLICKED, false)));
	}

	@Test
	void igniterPutsThePortalOnTheFaceAndTakesDamageUnlessRefused() {
		var portal = ANOMALYLAND_FIX_PORTAL.get();
		var player = player(OVERWORLD);
		var stack = new ItemStack(ANOMALYLAND_FIX.get());
		// While building is refused, the use must fail, leave ABOVE empty and cost no durability.
		// The same stack is reused after this, so its damage counts up from 0.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, use(player, stack));
		assertTrue(OVERWORLD.m_46859_(ABOVE));
		assertEquals(0, stack.getDamageValue());
		player.mayBuild = true;
		assertEquals(InteractionResult.SUCCESS, use(player, stack));
		assertSame(portal, OVERWORLD.m_8055_(ABOVE).block());
		assertEquals(1, stack.getDamageValue());
		// With ABOVE already occupied, a use still reports SUCCESS and still costs durability, but
		// the block already there stays, so damage reaches 2.
		OVERWORLD.m_7731_(ABOVE, ANTNT.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(player, stack));
		assertSame(ANTNT.get(), OVERWORLD.m_8055_(ABOVE).block());
		assertEquals(2, stack.getDamageValue());
	}

	@Test
	void entityInThePortalMovesToTheDimensionAndBack() {
		var portal = ANOMALYLAND_FIX_PORTAL.get();
		var player = player(OVERWORLD);
		portal.m_7892_(portal.m_49966_(), OVERWORLD, ABOVE, player);
		assertSame(FIX, player.f_19853_);
		// The player must leave the overworld's entity list, not just be added to FIX.
		assertTrue(FIX.entities.contains(player) && !OVERWORLD.entities.contains(player));
		portal.m_7892_(portal.m_49966_(), FIX, ABOVE, player);
		assertSame(OVERWORLD, player.f_19853_);
	}
}
