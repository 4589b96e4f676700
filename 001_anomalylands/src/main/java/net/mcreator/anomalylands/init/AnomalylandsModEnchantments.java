/*
 * Registers the mod's single enchantment, reinforced_protection, in a deferred enchantment
 * register under the anomalylands namespace. The enchantment object is built only when that
 * register fires, and REGISTRY must precede the field that uses it.
 */
package net.mcreator.anomalylands.init;

import net.mcreator.anomalylands.enchantment.ReinforcedProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalylandsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "anomalylands");
	public static final RegistryObject<Enchantment> REINFORCED_PROTECTION = REGISTRY.register("reinforced_protection", () -> new ReinforcedProtectionEnchantment());
}
