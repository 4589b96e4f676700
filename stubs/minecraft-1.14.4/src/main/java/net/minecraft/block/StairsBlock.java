// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * modelState is ignored, unlike in Minecraft.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) { super(properties); }
}
