// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type t);
	int getDefenseForType(ArmorItem.Type t);
	int getEnchantmentValue();
	Ingredient getRepairIngredient();
	String getName();
	float getToughness();
}
