/*
 * Makes a sword whose tier is an anonymous Tier returning fixed values, with 3 and -3f as the
 * other SwordItem arguments.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.init.AnomalylandsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmsickleItem extends SwordItem {
	public AmsickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is the item of the ANOMALYLAND_WOOD_2 block. ItemsTest
				// reads these methods in the order they are declared and expects "amsickle 95 3.5
				// 2.0 1 2 wood".
				return Ingredient.m_43927_(new ItemStack(AnomalylandsModBlocks.ANOMALYLAND_WOOD_2.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
