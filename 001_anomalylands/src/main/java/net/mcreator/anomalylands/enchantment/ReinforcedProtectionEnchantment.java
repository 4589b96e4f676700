/*
 * Rare armor enchantment whose value from m_7205_ grows linearly with level and ignores the damage
 * source.
 */
package net.mcreator.anomalylands.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReinforcedProtectionEnchantment extends Enchantment {
	public ReinforcedProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Example: level 3 gives 48 for every source, because the source is never inspected.
		return level * 16;
	}
}
