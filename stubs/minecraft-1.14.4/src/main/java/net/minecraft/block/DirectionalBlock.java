// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
	protected DirectionalBlock(Block.Properties properties) { super(properties); }
}
