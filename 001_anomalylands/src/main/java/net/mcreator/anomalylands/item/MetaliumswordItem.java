/*
 * Defines a sword on an anonymous Tier tied to UNKNOWN_METAL_INGOT, passed with int damage
 * modifier 3 and a positive speed modifier of 0.5.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.init.AnomalylandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetaliumswordItem extends SwordItem {
	public MetaliumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			// The value 2 at m_6604_ is the lowest among the Metalium tools, whose others return
			// 5, 5, 8 and 10.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnomalylandsModItems.UNKNOWN_METAL_INGOT.get()));
			}
		}, 3, 0.5f, new Item.Properties());
	}
}
