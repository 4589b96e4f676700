/*
 * Defines an axe from an anonymous Tier of fixed constants, with damage modifier 1 and speed
 * modifier -3; unlike the other Am tools, its m_6282_ returns Ingredient.m_151265_() rather than
 * one built from ANOMALYLAND_WOOD_2.
 */
package net.mcreator.anomalylands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmaxeItem extends AxeItem {
	public AmaxeItem() {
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
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
