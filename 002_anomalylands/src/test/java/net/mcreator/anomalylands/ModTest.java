/*
 * Boots the mod once through Main.boot and checks what loading produced: registry counts, filled
 * @ObjectHolder fields, worlds, the creative tab, the igniter item and its portal, armour and tool
 * values, disc sounds, and the effects the two potions' start procedures add. The @BeforeAll step
 * fills the static world, ingot and sand that every test shares. The helpers use and started build
 * the inputs that the igniter and potion tests compare.
 */
package net.mcreator.anomalylands;

import static net.minecraft.potion.Effects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anomalylands.block.DeadsandBlock;
import net.mcreator.anomalylands.item.AnomalylandFIXItem;
import net.mcreator.anomalylands.item.MetaliumStaffItem;
import net.mcreator.anomalylands.item.MetaliumaxeItem;
import net.mcreator.anomalylands.item.MetaliumhoeItem;
import net.mcreator.anomalylands.item.MetaliumpickaxeItem;
import net.mcreator.anomalylands.item.MetaliumshovelItem;
import net.mcreator.anomalylands.item.MetaliumswordItem;
import net.mcreator.anomalylands.item.SovietdiscItem;
import net.mcreator.anomalylands.item.SovietdiscSpeedUpItem;
import net.mcreator.anomalylands.item.StudziankidiscItem;
import net.mcreator.anomalylands.item.UnknownMetalIngotItem;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.mcreator.anomalylands.potion.BlueriapotionPotion;
import net.mcreator.anomalylands.potion.PotionofsaturationPotion;
import net.mcreator.anomalylands.procedures.BlueriapotionPotionStartedappliedProcedure;
import net.mcreator.anomalylands.procedures.PotionofsaturationPotionStartedappliedProcedure;
import net.mcreator.anomalylands.world.dimension.AnomalylandFIXDimension;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.ModClassScan;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModTest {
	static World world;
	static ItemStack ingot, sand;

	@BeforeAll
	static void boot() {
		// Main.boot loads only on its first call and returns the cached mod after that, so the
		// second call in the registry test gets the same instance and registers nothing twice.
		Main.boot();
		world = Main.server.func_71218_a(DimensionType.OVERWORLD);
		ingot = new ItemStack(UnknownMetalIngotItem.item, 1);
		sand = new ItemStack(DeadsandBlock.block, 1);
	}

	/**
	 * Counts only the anomalylands namespace, which leaves out entries the stubs register
	 * themselves: BIOMES holds plains plus two mod biomes, so this gives 2.
	 */
	static long ours(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals("anomalylands")).count();
	}

	@Test
	void loadRegistersAndFillsHolders() throws Exception {
		List<AnomalylandsModElements.ModElement> elements = ((AnomalylandsMod) Main.boot()).elements.elements;
		List<Class<?>> holders = ModClassScan.annotatedWith(AnomalylandsModElements.ModElement.Tag.class);
		assertEquals(holders.size(), elements.size());
		// Elements must be in ascending sortid order; ties pass, and so does a list of zero or one
		// element.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The counts are long literals because count() returns long, and a boxed Integer never
		// equals a Long in List.equals.
		assertEquals(List.of(12L, 25L, 2L, 3L, 2L, 1L), List.of(ours(BLOCKS), ours(ITEMS), ours(BIOMES),
				ours(SOUND_EVENTS), ours(POTIONS), ours(MOD_DIMENSIONS)));
		// Each static @ObjectHolder field must hold a value, and the field name is the failure
		// message.
		for (Class<?> type : holders)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.getName());
		assertEquals("anomalylands:anomalylandfix", AnomalylandFIXDimension.type.name().toString());
		// List.copyOf keeps iteration order, so the overworld must come before the mod dimension,
		// matching the order in which Main.boot adds worlds from DimensionType.getAll().
		assertEquals(List.of(DimensionType.OVERWORLD, AnomalylandFIXDimension.type), List.copyOf(Main.server.worlds.keySet()));
	}

	@Test
	void tabIconAndEntries() {
		assertSame(MetaliumswordItem.item, AnomalylandsTabItemGroup.tab.func_78016_d().func_77973_b());
		// Every mod item must report the mod tab through func_77640_w, except SovietdiscItem,
		// which must report null; items from other namespaces are not checked.
		for (Item item : ITEMS.getValues())
			if (item.getRegistryName().namespace().equals("anomalylands"))
				assertSame(item == SovietdiscItem.item ? null : AnomalylandsTabItemGroup.tab, item.func_77640_w());
	}

	/**
	 * Every use clicks (100, 64, 100) and only the face changes; the test then inspects the
	 * neighbour on that face: UP gives (100, 65, 100), EAST (101, 64, 100) and WEST (99, 64, 100).
	 */
	static ActionResultType use(PlayerEntity player, ItemStack stack, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, null, stack, new BlockPos(100, 64, 100), face));
	}

	@Test
	void igniterSpawnsPortalWhichMovesEntities() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(AnomalylandFIXItem.item, 1);
		BlockPos above = new BlockPos(100, 65, 100), side = new BlockPos(101, 64, 100);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, Direction.UP));
		assertSame(AnomalylandFIXDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// With deadsand already east of the clicked block, the use must still succeed and raise
		// func_77952_i to 2, but it must leave the deadsand in place of a portal.
		world.func_180501_a(side, DeadsandBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, Direction.EAST));
		assertSame(DeadsandBlock.block, world.func_180495_p(side).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// With allowEdit off, the use must fail, place nothing and leave the count at 2.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, stack, Direction.WEST));
		assertTrue(world.func_175623_d(new BlockPos(99, 64, 100)));
		assertEquals(2, stack.func_77952_i());
		var portal = world.func_180495_p(above);
		portal.func_177230_c().func_196262_a(portal, world, above, player);
		assertSame(AnomalylandFIXDimension.type, player.field_71093_bK);
		assertSame(Main.server.func_71218_a(AnomalylandFIXDimension.type), player.field_70170_p);
		// The second collision passes the player's current, mod-dimension world and must bring the
		// player back to the overworld.
		portal.func_177230_c().func_196262_a(portal, player.field_70170_p, above, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void armourMaterialAndTextures() {
		List<Item> pieces = List.of(MetaliumStaffItem.boots, MetaliumStaffItem.legs, MetaliumStaffItem.body, MetaliumStaffItem.helmet);
		// The indexes follow boots, legs, body, helmet: i = 1, the legs, expects 1155 and 9 and
		// the layer 2 texture, while the other pieces use layer 1.
		int[] durability = { 1001, 1155, 1232, 847 }, defence = { 5, 9, 9, 5 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(List.of(durability[i], defence[i], 10, 3.2f), List.of(piece.func_77612_l(), piece.material.func_200902_b(piece.slot), piece.material.func_200900_a(),
					piece.material.func_200901_e()));
			assertTrue(piece.func_82789_a(null, ingot));
			assertFalse(piece.func_82789_a(null, sand));
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertEquals("anomalylands:textures/models/armor/marmore_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(13) drops 'anomalylands:', so the file must exist under
			// /assets/anomalylands/ on the classpath.
			assertNotNull(getClass().getResource("/assets/anomalylands/" + texture.substring(13)));
		}
	}

	@Test
	void toolTiersAndRepair() {
		for (Item tool : List.of(MetaliumaxeItem.item, MetaliumhoeItem.item, MetaliumpickaxeItem.item, MetaliumshovelItem.item, MetaliumswordItem.item)) {
			var tier = ((TieredItem) tool).func_200891_e();
			boolean sword = tool == MetaliumswordItem.item;
			// All tools expect 2500 and 10f first; the sword then expects 10f, 2 and 5, where the
			// axe, hoe, pickaxe and shovel expect 2.5f, 5 and 4.
			assertEquals(List.of(2500, 10f, sword ? 10f : 2.5f, sword ? 2 : 5, sword ? 5 : 4),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertTrue(tool.func_82789_a(null, ingot));
			assertFalse(tool.func_82789_a(null, sand));
		}
	}

	@Test
	void discSounds() {
		// requireNonNull stops a null disc field from matching a lookup that is also null.
		Map.of(SovietdiscItem.item, "sovietmusic", SovietdiscSpeedUpItem.item, "soviet_speed_up", StudziankidiscItem.item, "studzianki").forEach(
				(disc, sound) -> assertSame(SOUND_EVENTS.getValue(new ResourceLocation("anomalylands", sound)), Objects.requireNonNull(((MusicDiscItem) disc).sound)));
	}

	static Map<Effect, String> started(Effect potion) {
		// A fresh player for each call keeps effects from earlier calls out of the result.
		PlayerEntity player = new PlayerEntity(world);
		player.func_195064_c(new EffectInstance(potion, 100, 0, false, false));
		Map<Effect, String> seen = new HashMap<>();
		player.effects.forEach((effect, instance) -> seen.put(effect, instance.func_76459_b() + "/" + instance.func_76458_c()));
		// Dropping the potion itself leaves only the effects applied alongside it.
		seen.remove(potion);
		return seen;
	}

	@Test
	void startedEffectsRunProcedures() {
		// Each value is func_76459_b and func_76458_c joined by a slash, so '360/2' means 360 and
		// 2; map equality ignores order.
		assertEquals(Map.of(field_76421_d, "360/10", field_76419_f, "360/10", field_76431_k, "360/10", field_76440_q, "360/10",
				field_76436_u, "360/2", field_189112_A, "360/10", field_220309_E, "360/10"), started(BlueriapotionPotion.potion));
		assertEquals(Map.of(field_76424_c, "370/5", field_76443_y, "370/5", field_76422_e, "370/5", field_76428_l, "370/5",
				field_180152_w, "370/20", field_76444_x, "370/20", field_188425_z, "370/20", field_76426_n, "370/20"),
				started(PotionofsaturationPotion.potion));
	}

	@Test
	void missingEntityReportedNullEntitySilent() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// One map lacks the entity key and the other maps it to null, which Map.of would
			// reject.
			for (Map<String, Object> dependencies : List.of(new HashMap<String, Object>(), Collections.singletonMap("entity", null))) {
				BlueriapotionPotionStartedappliedProcedure.executeProcedure(dependencies);
				PotionofsaturationPotionStartedappliedProcedure.executeProcedure(dependencies);
			}
		} finally {
			// Restored in finally so that a throwing procedure does not leave System.err
			// redirected for later tests.
			System.setErr(err);
		}
		// Only the map without the key may print, one line per procedure in call order.
		assertEquals("Failed to load dependency entity for procedure BlueriapotionPotionStartedapplied!\n"
				+ "Failed to load dependency entity for procedure PotionofsaturationPotionStartedapplied!\n", out.toString());
	}
}
