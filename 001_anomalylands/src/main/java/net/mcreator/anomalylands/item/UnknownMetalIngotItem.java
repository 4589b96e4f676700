/*
 * Defines a plain item built with m_41487_(10) and Rarity.COMMON, whose m_6164_ returns
 * UseAnim.EAT for every stack.
 */
package net.mcreator.anomalylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UnknownMetalIngotItem extends Item {
	public UnknownMetalIngotItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
