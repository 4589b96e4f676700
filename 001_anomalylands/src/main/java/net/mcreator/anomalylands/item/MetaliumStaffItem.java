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
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				return new int[] { 13, 15, 16, 11 }[type.getSlot().getIndex()] * 77;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[] { 5, 9, 9, 5 }[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 10;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_(new ItemStack(AnomalylandsModItems.UNKNOWN_METAL_INGOT.get()));
			}

			@Override
			public String getName() {
				return "metalium_staff";
			}

			@Override
			public float getToughness() {
				return 3.2f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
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
