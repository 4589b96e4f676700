// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
	private final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... e) { this.effects = List.of(e); }
	public List<MobEffectInstance> getEffects() { return effects; }
}
