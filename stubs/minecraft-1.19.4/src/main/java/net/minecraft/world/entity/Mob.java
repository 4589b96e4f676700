// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); f_21344_ = m_6037_(l); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Any non-empty block below counts as valid ground here; the game asks that block whether this
	 * type may spawn on it.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource a) { return r == MobSpawnType.SPAWNER || !l.m_46859_(p.m_7495_()); }
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	protected void m_8099_() { }
	public LivingEntity m_5448_() { return target; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean n) { }
	public boolean m_7327_(Entity t) { return t.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK), (float) m_21204_().getValue(Attributes.f_22281_)); }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
