// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }
	/**
	 * Null throws here; Minecraft returns false for null.
	 */
	public boolean test(ItemStack a) { return stacks.stream().anyMatch(s -> s.getItem() == a.getItem()); }
}
