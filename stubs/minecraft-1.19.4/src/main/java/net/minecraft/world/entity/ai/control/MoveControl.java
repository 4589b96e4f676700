// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class MoveControl {
	private Vec3 wanted;
	public MoveControl(Mob m) { }
	public void m_6849_(double x, double y, double z, double s) { wanted = new Vec3(x, y, z); }
	/**
	 * Stays true once set; Minecraft clears it when the move completes.
	 */
	public boolean m_24995_() { return wanted != null; }
}
