/*
 * Tests the mod's blocks, biomes and dimension against a booted game. It covers placement and
 * rotation of the wood, the drop fallback, falling sand, fence links, render layers and harvest
 * tiers, and checks that the flower and ore features work only in the mod dimension. Main.boot
 * runs once first, since the static block, biome and dimension fields are filled only by
 * registration. Each test makes its own World through world(), while the loot table map on
 * Main.server is shared and is cleared after use.
 */
package net.mcreator.anomalylands;

import static net.minecraft.util.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anomalylands.block.ANPlant1Block;
import net.mcreator.anomalylands.block.AnomalylandWood1Block;
import net.mcreator.anomalylands.block.AnomalylandWood2StairsBlock;
import net.mcreator.anomalylands.block.AnomalylandsDirtBlock;
import net.mcreator.anomalylands.block.DeadsandBlock;
import net.mcreator.anomalylands.block.MagicWoodFenceBlock;
import net.mcreator.anomalylands.block.MagicWoodPaneBlock;
import net.mcreator.anomalylands.block.StoneBlockbiomedefaultBlock;
import net.mcreator.anomalylands.block.UnknownMetalOreBlock;
import net.mcreator.anomalylands.block.Unknownmetalblock2Block;
import net.mcreator.anomalylands.item.UnknownMetalIngotItem;
import net.mcreator.anomalylands.world.biome.AnomalylandsbiomeBiome;
import net.mcreator.anomalylands.world.biome.BiomedeadwastelandBiome;
import net.mcreator.anomalylands.world.dimension.AnomalylandFIXDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class BlockTest {
	/**
	 * The origin is used both as the clicked position and as the place where the ore feature is
	 * tried.
	 */
	static final BlockPos O = new BlockPos(0, 0, 0);

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static World world(DimensionType type) {
		return new World(Main.server, type);
	}

	static BlockState state(Block block) {
		return block.func_176223_P();
	}

	@Test
	void wood1Facing() {
		Block wood = AnomalylandWood1Block.block;
		var facing = AnomalylandWood1Block.CustomBlock.FACING;
		// Indexed by the ordinal of the clicked face, so each pair of faces maps to one facing.
		// The table relies on the order of Direction.values().
		Direction[] placed = { SOUTH, SOUTH, EAST, EAST, UP, UP };
		for (Direction face : Direction.values())
			assertEquals(placed[face.ordinal()], wood.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, null, null, O, face))).func_177229_b(facing));
		for (Direction from : Direction.values())
			for (Rotation rotation : Rotation.values()) {
				Direction expected = from;
				// A quarter turn sends a facing with non-zero x to UP and one with non-zero y to
				// WEST, and leaves a z facing alone. Other rotations leave every facing unchanged;
				// for example, EAST with CLOCKWISE_90 must give UP.
				if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90)
					expected = from.x != 0 ? UP : from.y != 0 ? WEST : from;
				assertEquals(expected, wood.func_185499_a(state(wood).func_206870_a(facing, from), rotation).func_177229_b(facing), from + " " + rotation);
			}
		// The result must be true against another wood state and false against sand, both on the
		// NORTH side.
		assertTrue(wood.func_200122_a(state(wood), state(wood).func_206870_a(facing, UP), NORTH));
		assertFalse(wood.func_200122_a(state(wood), state(DeadsandBlock.block), NORTH));
		assertSame(MaterialColor.field_151663_o, wood.func_180659_g(state(wood), null, O));
	}

	@Test
	void dropsFallBackToTheBlock() {
		LootContext.Builder loot = new LootContext.Builder(world(DimensionType.OVERWORLD));
		for (Block block : BLOCKS.getValues())
			if (block.getRegistryName().namespace().equals("anomalylands") && block != AnomalylandFIXDimension.portal) {
				List<ItemStack> drops = block.func_220076_a(state(block), loot);
				assertEquals(1, drops.size());
				assertSame(Item.BLOCK_TO_ITEM.get(block), drops.get(0).func_77973_b());
			}
		// A registered deadsand table overrides the fallback, so the three ingots come back
		// unchanged. Clearing the map keeps later tests on the fallback path.
		List<ItemStack> table = List.of(new ItemStack(UnknownMetalIngotItem.item, 3));
		Main.server.lootTables.put(new ResourceLocation("anomalylands:blocks/deadsand"), table);
		assertEquals(table, DeadsandBlock.block.func_220076_a(state(DeadsandBlock.block), loot));
		Main.server.lootTables.clear();
	}

	@Test
	void blockKinds() {
		World world = world(DimensionType.OVERWORLD);
		BlockState sand = state(DeadsandBlock.block), stone = state(StoneBlockbiomedefaultBlock.block);
		// Stone is placed at y 1 and sand at y 5. One tick of the sand must leave y 5 empty and
		// land the sand at y 2, right on the stone.
		world.func_180501_a(new BlockPos(0, 1, 0), stone, 3);
		world.func_180501_a(new BlockPos(0, 5, 0), sand, 3);
		((FallingBlock) DeadsandBlock.block).tick(sand, world, new BlockPos(0, 5, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 5, 0)));
		assertEquals(sand, world.func_180495_p(new BlockPos(0, 2, 0)));
		assertSame(MaterialColor.field_151658_d, DeadsandBlock.block.func_180659_g(sand, world, O));
		var fence = (FenceBlock) MagicWoodFenceBlock.block;
		BlockState gate = state(new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
		// The seven results are read in this order. Stone with the flag true links, and without it
		// does not. Leaves do not link. A wooden fence links, but a stone-material fence does not.
		// The gate links from EAST but not from NORTH.
		assertEquals(List.of(true, false, false, true, false, true, false), List.of(fence.func_220111_a(stone, true, NORTH), fence.func_220111_a(stone, false, NORTH),
				fence.func_220111_a(state(new LeavesBlock(Block.Properties.func_200945_a(Material.field_151585_k))), true, NORTH),
				fence.func_220111_a(state(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d))), false, NORTH),
				fence.func_220111_a(state(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e))), false, NORTH), fence.func_220111_a(gate, false, EAST),
				fence.func_220111_a(gate, false, NORTH)));
		assertEquals(List.of(BlockRenderLayer.CUTOUT, BlockRenderLayer.CUTOUT, BlockRenderLayer.CUTOUT_MIPPED),
				List.of(AnomalylandWood2StairsBlock.block.func_180664_k(), fence.func_180664_k(), MagicWoodPaneBlock.block.func_180664_k()));
		// The metal block needs tier 4 with a pickaxe, and the ore needs tier 1.
		assertEquals(4, Unknownmetalblock2Block.block.getHarvestLevel(state(Unknownmetalblock2Block.block)));
		assertSame(ToolType.PICKAXE, Unknownmetalblock2Block.block.getHarvestTool(state(Unknownmetalblock2Block.block)));
		assertEquals(1, UnknownMetalOreBlock.block.getHarvestLevel(state(UnknownMetalOreBlock.block)));
	}

	static ConfiguredFeature<?> only(Biome biome, Decoration stage) {
		// Fails unless the biome has exactly one feature at this stage and vanilla plains has none
		// there, then returns that single feature.
		assertEquals(1, biome.getFeatures(stage).size());
		assertEquals(List.of(), BIOMES.getValue(new ResourceLocation("plains")).getFeatures(stage));
		return biome.getFeatures(stage).get(0);
	}

	@Test
	void flowerGrowsOnlyInTheDimension() {
		assertEquals(PlantType.Plains, ((FlowerBlock) ANPlant1Block.block).getPlantType(null, O));
		ConfiguredFeature<?> flowers = only(AnomalylandsbiomeBiome.biome, Decoration.VEGETAL_DECORATION);
		for (DimensionType type : List.of(DimensionType.OVERWORLD, AnomalylandFIXDimension.type)) {
			World world = world(type);
			for (int i = 0; i < 289; i++)
				world.func_180501_a(new BlockPos(i % 17 - 8, 63, i / 17 - 8), state(AnomalylandsDirtBlock.block), 2);
			boolean inDimension = type == AnomalylandFIXDimension.type;
			// Both worlds use the same seed, so only the dimension differs. Placement must report
			// success, and at least one plant must grow at y 64, only in the mod dimension.
			assertEquals(inDimension, flowers.place(world, null, new Random(1), new BlockPos(0, 64, 0)));
			int grown = 0;
			for (int i = 0; i < 289; i++)
				grown += world.func_180495_p(new BlockPos(i % 17 - 8, 64, i / 17 - 8)).func_177230_c() == ANPlant1Block.block ? 1 : 0;
			assertEquals(inDimension, grown > 0);
		}
	}

	@Test
	void oreFillsModDirtAndStoneOnlyInTheDimension() {
		ConfiguredFeature<?> ore = only(AnomalylandsbiomeBiome.biome, Decoration.UNDERGROUND_ORES);
		only(BiomedeadwastelandBiome.biome, Decoration.UNDERGROUND_ORES);
		BlockState[] fill = { state(AnomalylandsDirtBlock.block), state(StoneBlockbiomedefaultBlock.block), state(DeadsandBlock.block) };
		for (DimensionType type : List.of(DimensionType.OVERWORLD, AnomalylandFIXDimension.type)) {
			World world = world(type);
			for (int i = 0; i < 27; i++)
				world.func_180501_a(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), fill[i % 3], 2);
			boolean inDimension = type == AnomalylandFIXDimension.type;
			assertEquals(inDimension, ore.place(world, null, new Random(1), O));
			int ores = 0;
			for (int i = 0; i < 27; i++) {
				BlockState now = world.func_180495_p(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
				// Any changed cell must now be ore and must not be a sand cell, so the feature
				// only replaces mod dirt and stone.
				if (!now.equals(fill[i % 3])) {
					assertSame(UnknownMetalOreBlock.block, now.func_177230_c());
					assertNotEquals(2, i % 3);
					ores++;
				}
			}
			// Some ore must appear in the mod dimension and none in the overworld, matching what
			// place returned.
			assertEquals(inDimension, ores > 0);
		}
	}
}
