/*
 * Defines a plain common-rarity item with 64 passed to m_41487_ and no behaviour of its own.
 */
package net.mcreator.anomalylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDiamondItem extends Item {
	public RedDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
