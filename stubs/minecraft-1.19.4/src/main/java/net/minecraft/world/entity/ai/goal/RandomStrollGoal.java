// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomStrollGoal extends Goal {
	protected final Mob mob;
	public RandomStrollGoal(Mob m, double s, int i) { mob = m; }
	/**
	 * Gives the current spot; Minecraft picks a random one.
	 */
	protected Vec3 m_7037_() { return new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()); }
}
