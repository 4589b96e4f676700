/*
 * Defines a hoe on an anonymous Tier tied to UNKNOWN_METAL_INGOT, with damage modifier 0 and a
 * positive speed modifier of 1.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.init.AnomalylandsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetaliumhoeItem extends HoeItem {
	public MetaliumhoeItem() {
		super(new Tier() {
			// Its constants depart from the other Metalium tools: it returns 100 here instead of
			// 2500, and 10 for m_6604_.
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnomalylandsModItems.UNKNOWN_METAL_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
