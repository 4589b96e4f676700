// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed"), field_76421_d = register("slowness"), field_76422_e = register("haste"), field_76419_f = register("mining_fatigue"),
			field_76431_k = register("nausea"), field_76428_l = register("regeneration"), field_76426_n = register("fire_resistance"), field_76440_q = register("blindness"),
			field_76436_u = register("poison"), field_180152_w = register("health_boost"), field_76444_x = register("absorption"), field_76443_y = register("saturation"),
			field_188425_z = register("luck"), field_189112_A = register("unluck"), field_220309_E = register("bad_omen");

	/**
	 * Effects built here have no type, colour or attribute modifiers, unlike Minecraft's.
	 */
	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
