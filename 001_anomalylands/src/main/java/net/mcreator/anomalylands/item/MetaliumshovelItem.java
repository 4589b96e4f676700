/*
 * Defines a shovel on an anonymous Tier tied to UNKNOWN_METAL_INGOT, with damage modifier 1 and
 * speed modifier -2.5.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.init.AnomalylandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetaliumshovelItem extends ShovelItem {
	public MetaliumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 5;
			}

			// UNKNOWN_METAL_INGOT is read on each call, so the ingot must be registered before
			// anything asks this Tier for its Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnomalylandsModItems.UNKNOWN_METAL_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
