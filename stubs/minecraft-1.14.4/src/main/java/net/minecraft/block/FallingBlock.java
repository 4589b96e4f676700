// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) { super(properties); }

	// scheduled tick
	public void tick(BlockState state, World world, BlockPos pos) {
		if (!world.func_175623_d(pos.func_177977_b()) || pos.y() <= 0)
			return;
		// Relocates the block in one step, whereas Minecraft spawns a falling entity.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		BlockPos to = pos.func_177977_b();
		while (to.y() > 0 && world.func_175623_d(to.func_177977_b()))
			to = to.func_177977_b();
		world.func_180501_a(to, state, 3);
	}
}
