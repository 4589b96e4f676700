// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(ItemLike i) { this.item = i.m_5456_(); }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	/**
	 * Never shrinks or resets a broken stack, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int a, T e, Consumer<T> o) { if (item.maxDamage > 0 && (damage += a) >= item.maxDamage) o.accept(e); }
}
