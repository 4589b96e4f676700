// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Empty here; Minecraft applies the effect's attribute modifiers.
	 */
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {}
}
