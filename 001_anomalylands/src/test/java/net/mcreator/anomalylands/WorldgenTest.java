/*
 * Tests the mod's world-generation code. The ore and plant features must place only when their
 * level is FIX, and the three tree decorators must set exactly the positions their random rolls
 * pick. decorate runs a decorator against OVERWORLD but only records where it would set blocks.
 * rolls supplies the random values in the order given, so each expected list can be traced roll by
 * roll.
 */
package net.mcreator.anomalylands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.anomalylands.init.*;
import net.mcreator.anomalylands.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class WorldgenTest extends Game {
	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceOnlyInTheModDimension() {
		Block stone = AnomalylandsModBlocks.STONE_BLOCKBIOMEDEFAULT.get(), ore = AnomalylandsModBlocks.UNKNOWN_METAL_ORE.get();
		var oreFeature = (Feature<OreConfiguration>) AnomalylandsModFeatures.UNKNOWN_METAL_ORE.get();
		var plantFeature = (Feature<RandomPatchConfiguration>) AnomalylandsModFeatures.AN_PLANT_1.get();
		// The same position is used in both levels. Stone is written there first, so a refused
		// placement leaves stone and a successful one leaves ore.
		var pos = p(300, 20, 300);
		for (ServerLevel level : List.of(FIX, OVERWORLD)) {
			level.m_7731_(pos, stone.m_49966_(), 2);
			boolean fix = level == FIX;
			assertEquals(fix, oreFeature.m_142674_(new FeaturePlaceContext<>(level, pos, RandomSource.create(), new OreConfiguration(stone, ore.m_49966_()))));
			assertEquals(fix ? ore : stone, level.m_8055_(pos).block());
			// The plant patch is tried five blocks higher with the mod plant's default state, and
			// it too must succeed only in FIX.
			assertEquals(fix, plantFeature.m_142674_(new FeaturePlaceContext<>(level, pos.m_7918_(0, 5, 0), RandomSource.create(),
					new RandomPatchConfiguration(4, AnomalylandsModBlocks.AN_PLANT_1.get().m_49966_()))));
		}
	}

	/** Where the decorator sets blocks, on an empty level. */
	static BlockPos p(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	static List<BlockPos> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		List<BlockPos> placed = new ArrayList<>();
		// The context's setter only adds the position to the list, so the list keeps the
		// decorator's placement order and no block is written.
		decorator.m_214187_(new TreeDecorator.Context(OVERWORLD, (pos, state) -> placed.add(pos), random, logs, leaves));
		return placed;
	}

	@Test
	void treeDecoratorsSetTheBlocksTheirRollsChoose() {
		BlockPos log = p(0, 64, 0), high = p(0, 67, 0);
		// Fruit: a roll for the tree, one per side of each log up to 2 above the first; sets the opposite side.
		assertEquals(List.of(p(0, 64, 1), p(1, 64, 0)),
				decorate(new AnomalylandsBiomeFruitDecorator(), rolls(0.1, 0.25, 0.9, 0.9, 0.2), List.of(log, high), List.of()));
		// With a tree roll of 0.2 instead of 0.1, nothing at all is set, so that first roll alone
		// decides whether the decorator acts.
		assertEquals(List.of(), decorate(new AnomalylandsBiomeFruitDecorator(), rolls(0.2), List.of(log), List.of()));
		// Trunk: one roll in 3 per side (west, east, north, south); 0 skips it.
		assertEquals(List.of(p(1, 64, 0), p(0, 64, -1)), decorate(new AnomalylandsBiomeTrunkDecorator(), rolls(0, 1, 2, 0), List.of(log), List.of()));
		// Leaves: a roll under .25 hangs a column of 5 on that side.
		var column = decorate(new AnomalylandsBiomeLeaveDecorator(), rolls(0.9, 0.1, 0.9, 0.9), List.of(), List.of(p(0, 70, 0)));
		assertEquals(List.of(p(1, 70, 0), p(1, 69, 0), p(1, 68, 0), p(1, 67, 0), p(1, 66, 0)), column);
	}
}
