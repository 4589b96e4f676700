// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_"), f_268671_ = key("f_268671_"), f_268450_ = key("f_268450_") /* named by their fields */,
			MOB_ATTACK = key("mob_attack"), ARROW = key("arrow");
	private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(id)); }
}
