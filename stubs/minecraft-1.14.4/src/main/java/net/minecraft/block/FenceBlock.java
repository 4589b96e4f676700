// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) { super(properties); }
	/**
	 * Minecraft also returns true for neighbouring fences and parallel gates; this checks only
	 * checkattach.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) { return !func_220073_a(state.func_177230_c()) && checkattach; }
}
