// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { this(t, l); setPos(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, s.m_20185_(), s.m_20186_() + s.m_20192_() - 0.1, s.m_20189_(), l); }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	/**
	 * Damage is fixed at 2; Minecraft scales it by arrow speed.
	 */
	public void onHitEntity(Entity t) { t.m_6469_(new DamageSource(DamageTypes.ARROW), 2); if (t instanceof LivingEntity living) m_7761_(living); }
	protected void m_7761_(LivingEntity t) { }
	protected abstract ItemStack m_7941_();
}
