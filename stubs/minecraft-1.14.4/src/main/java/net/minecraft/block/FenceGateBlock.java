// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public FenceGateBlock(Block.Properties properties) { super(properties); }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(HORIZONTAL_FACING); }
	/**
	 * For UP or DOWN this stub returns a value (true when the gate faces north or south), whereas
	 * Minecraft throws, since it Y-rotates the face.
	 */
	public static boolean func_220253_a(BlockState state, Direction face) { return (state.func_177229_b(HORIZONTAL_FACING).x != 0) == (face.z != 0); }
}
