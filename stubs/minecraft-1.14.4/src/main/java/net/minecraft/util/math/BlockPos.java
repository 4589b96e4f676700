// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177972_a(Direction d) { return func_177982_a(d.x, d.y, d.z); }
	public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
}
