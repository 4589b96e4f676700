/*
 * Builds armour pieces from one ArmorMaterial defined inline. Each of the four nested subclasses
 * therefore gets its own material instance with identical values, and the piece's type picks the
 * per-slot numbers. The four pieces differ only in the ArmorItem.Type they pass, and
 * getArmorTexture sets the texture path for all of them.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.init.AnomalylandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Four armour pieces sharing one material.
 */
public abstract class MetaliumStaffItem extends ArmorItem {
	public MetaliumStaffItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by m_20749_ of the type's slot, which puts boots first.
				// ItemsTest expects the helmet at 11 * 77 = 847 and the chestplate at 16 * 77 =
				// 1232.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 77;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The index order is the same, so the helmet and boots read 5 and the chestplate
				// and leggings read 9.
				return new int[] { 5, 9, 9, 5 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AnomalylandsModItems.UNKNOWN_METAL_INGOT.get()));
			}

			public String m_6082_() {
				return "metalium_staff";
			}

			public float m_6651_() {
				return 3.2f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Legs get layer 2 and every other slot gets layer 1. The path uses marmore, not the
		// material name metalium_staff.
		return "anomalylands:textures/models/armor/marmore_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends MetaliumStaffItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MetaliumStaffItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MetaliumStaffItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MetaliumStaffItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
