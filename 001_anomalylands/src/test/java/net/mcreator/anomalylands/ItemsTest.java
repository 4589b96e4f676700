/*
 * Checks registered item, enchantment and potion values by reading them back from the registries
 * and from the RegistryObjects filled at boot.
 */
package net.mcreator.anomalylands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.anomalylands.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends Game {
	@Test
	void reinforcedProtectionGives16PerLevelUpToLevel10() {
		var enchantment = AnomalylandsModEnchantments.REINFORCED_PROTECTION.get();
		assertEquals(10, enchantment.m_6586_());
		// m_7205_ must give 48 at level 3, which is 16 per level, and m_6586_ must give 10.
		assertEquals(48, enchantment.m_7205_(3, null));
	}

	@Test
	void toolsHaveTheirTierValuesAndRepairIngredients() {
		ItemStack ingot = new ItemStack(AnomalylandsModItems.UNKNOWN_METAL_INGOT.get()), wood = new ItemStack(AnomalylandsModBlocks.ANOMALYLAND_WOOD_2.get());
		// id, uses, speed, damage bonus, level, enchantability, repair item
		for (String row : List.of("metaliumsword 2500 10.0 3.0 2 5 ingot", "metaliumpickaxe 2500 10.0 2.5 5 4 ingot", "metaliumaxe 2500 7.5 2.3 5 6 ingot",
				"metaliumshovel 2500 8.5 2.8 8 5 ingot", "metaliumhoe 100 2.0 3.0 10 5 ingot", "amsword 90 3.5 1.5 1 2 wood", "ampickaxe 95 3.5 2.0 1 2 wood",
				"amaxe 95 3.5 2.0 1 2 none", "amshovel 95 3.5 2.0 1 2 wood", "amhoe 95 3.5 2.0 1 2 wood", "amsickle 95 3.5 2.0 1 2 wood")) {
			var id = row.split(" ")[0];
			var tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("anomalylands", id));
			var t = tool.getTier();
			// The ingot is tried first, then the wood. An ingredient that matches neither yields
			// none, which is what the amaxe row expects.
			var repair = t.m_6282_().test(ingot) ? "ingot" : t.m_6282_().test(wood) ? "wood" : "none";
			// The row is rebuilt from the tier and compared as one string, so floats print in
			// Java's form: 10f becomes 10.0 and 2.3f stays 2.3.
			assertEquals(row, String.join(" ", id, "" + t.m_6609_(), "" + t.m_6624_(), "" + t.m_6631_(), "" + t.m_6604_(), "" + t.m_6601_(), repair));
			// Each tool's maxDamage must equal its tier's m_6609_, for example 95 for amsickle.
			assertEquals(t.m_6609_(), tool.maxDamage);
		}
	}

	@Test
	void metaliumStaffArmourHasItsMaterialValues() {
		var pieces = List.of(AnomalylandsModItems.METALIUM_STAFF_HELMET, AnomalylandsModItems.METALIUM_STAFF_CHESTPLATE,
				AnomalylandsModItems.METALIUM_STAFF_LEGGINGS, AnomalylandsModItems.METALIUM_STAFF_BOOTS);
		// The rows run helmet, chestplate, leggings, boots. The first numbers are the material's
		// entries times 77, namely 11, 16, 15 and 13.
		int[][] values = { { 847, 5 }, { 1232, 9 }, { 1155, 9 }, { 1001, 5 } };
		for (int i = 0; i < 4; i++) {
			var armour = (ArmorItem) pieces.get(i).get();
			assertEquals(values[i][0], armour.maxDamage);
			assertEquals(values[i][1], armour.material.m_7366_(armour.type));
			assertEquals(10, armour.material.m_6646_());
			assertEquals(3.2f, armour.material.m_6651_());
			assertTrue(armour.material.m_6230_().test(new ItemStack(AnomalylandsModItems.UNKNOWN_METAL_INGOT.get())));
			// The slot comes from each piece's own type, so only i == 2, the leggings, gets layer
			// 2.
			assertEquals("anomalylands:textures/models/armor/marmore_layer_" + (i == 2 ? 2 : 1) + ".png", armour.getArmorTexture(null, null, armour.type.m_266308_(), null));
		}
	}

	@Test
	void discIngotAndPotions() {
		var disc = (RecordItem) AnomalylandsModItems.SOVIETDISC_SPEED_UP.get();
		assertEquals("anomalylands:soviet_speed_up", disc.getSound().location().toString());
		assertEquals(1, disc.maxStackSize);
		assertEquals(Rarity.RARE, disc.rarity);
		var ingot = AnomalylandsModItems.UNKNOWN_METAL_INGOT.get();
		assertEquals(10, ingot.maxStackSize);
		assertEquals(UseAnim.EAT, ingot.m_6164_(new ItemStack(ingot)));
		// Each potion must carry exactly one vanilla effect lasting 3600 ticks at amplifier 0.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)), ((net.minecraft.world.item.alchemy.Potion) AnomalylandsModPotions.BLUERIAPOTION.get()).getEffects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)), ((net.minecraft.world.item.alchemy.Potion) AnomalylandsModPotions.POTIONOFSATURATION.get()).getEffects());
	}
}
