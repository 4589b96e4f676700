// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	/**
	 * Category and colour are ignored.
	 */
	protected MobEffect(MobEffectCategory c, int a) { }
	public void m_6385_(LivingEntity e, AttributeMap a, int b) { }
}
