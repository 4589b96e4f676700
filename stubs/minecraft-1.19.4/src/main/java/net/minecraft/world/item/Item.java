// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;
	public Item(Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; rarity = p.rarity; }
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		/**
		 * No check here; Minecraft throws when durability is already set.
		 */
		public Properties m_41487_(int s) { maxStackSize = s; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
	}
}
