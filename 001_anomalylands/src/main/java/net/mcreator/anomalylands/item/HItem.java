/*
 * Defines a plain common-rarity item. LoadTest expects its id, h, to be missing from the creative
 * tab.
 */
package net.mcreator.anomalylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HItem extends Item {
	public HItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
