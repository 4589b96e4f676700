// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = (float) attributes.getValue(Attributes.f_22276_);
	}
	public AttributeMap m_21204_() { return attributes; }
	public float getHealth() { return health; }
	public boolean m_6084_() { return health > 0; }
	/**
	 * The whole amount comes off health; the game first applies armour, invulnerability ticks and
	 * Forge events.
	 */
	public boolean m_6469_(DamageSource s, float a) { if (f_19853_.m_5776_() || health <= 0) return false; health -= a; if (health <= 0) m_7472_(s, 0, true); return true; }
	/**
	 * The game also subtracts a jump-boost bonus before scaling.
	 */
	public boolean m_142535_(float f, float m, DamageSource s) { int damage = (int) Math.ceil((f - 3) * m); return damage > 0 && m_6469_(s, damage); }
	protected void m_7472_(DamageSource s, int l, boolean r) { }
	public boolean m_7292_(MobEffectInstance i) { effects.put(i.effect(), i); i.effect().m_6385_(this, attributes, i.amplifier()); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int c) { arrowCount = c; }
	public void m_21190_(InteractionHand h) { }
	public void m_8107_() { }
	public MobType m_6336_() { return MobType.f_21640_; }
}
