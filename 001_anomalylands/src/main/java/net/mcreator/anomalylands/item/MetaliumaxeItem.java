/*
 * Defines an axe on an anonymous Tier whose m_6282_ builds an Ingredient from UNKNOWN_METAL_INGOT,
 * passed to AxeItem with damage modifier 1 and speed modifier -2.2.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.init.AnomalylandsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetaliumaxeItem extends AxeItem {
	public MetaliumaxeItem() {
		// Of these constants, 2500 for m_6609_ is shared with the Metalium pickaxe, shovel and
		// sword, while the hoe returns 100.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnomalylandsModItems.UNKNOWN_METAL_INGOT.get()));
			}
		}, 1f, -2.2f, new Item.Properties());
	}
}
