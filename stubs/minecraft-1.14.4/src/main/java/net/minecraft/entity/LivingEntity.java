// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public LivingEntity(World world) { super(world); }

	/**
	 * Replaces any earlier effect and always returns true; Minecraft merges them and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		if (effects.put(effect.func_188419_a(), effect) == null)
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}

	public void func_213334_d(Hand hand) {}
}
