/*
 * Defines a pickaxe on an anonymous Tier tied to UNKNOWN_METAL_INGOT, with damage modifier 1 and
 * speed modifier -1.5.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.init.AnomalylandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetaliumpickaxeItem extends PickaxeItem {
	public MetaliumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			// The value 10 here matches the Metalium sword; the axe, shovel and hoe return 7.5,
			// 8.5 and 2.
			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnomalylandsModItems.UNKNOWN_METAL_INGOT.get()));
			}
		}, 1, -1.5f, new Item.Properties());
	}
}
