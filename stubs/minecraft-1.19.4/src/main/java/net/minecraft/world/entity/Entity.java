// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	private final float width, height;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final RandomSource random = RandomSource.create();
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; width = t == null ? 0.6f : t.width(); height = t == null ? 1.8f : t.height(); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 m) { deltaMovement = m; }
	public float m_20205_() { return width; }
	public float m_20192_() { return height * 0.85f; }
	public Vec3 m_20299_(float p) { return new Vec3(x, y + m_20192_(), z); }
	public double m_20280_(Entity o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public AABB m_20191_() { return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2); }
	public RandomSource m_217043_() { return random; }
	public void m_20242_(boolean n) { }
	public ItemEntity m_19983_(ItemStack s) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, s); f_19853_.m_7967_(item); return item; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public boolean m_142535_(float f, float m, DamageSource s) { return false; }
	protected void m_7840_(double y, boolean o, BlockState s, BlockPos p) { }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * Moves this very entity into the target level's list and returns it; the game instead builds
	 * a copy in the target level and removes this one.
	 */
	public Entity m_5489_(ServerLevel d) { f_19853_.entities.remove(this); f_19853_ = d; d.m_7967_(this); return this; }
}
