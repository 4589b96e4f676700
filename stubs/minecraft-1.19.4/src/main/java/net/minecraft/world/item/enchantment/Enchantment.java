// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) { }
	public int m_6586_() { return 1; }
	public int m_7205_(int l, DamageSource s) { return 0; }
	public enum Rarity { RARE }
}
