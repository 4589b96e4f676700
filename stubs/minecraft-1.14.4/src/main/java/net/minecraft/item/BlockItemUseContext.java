// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final ItemUseContext context;
	public BlockItemUseContext(ItemUseContext context) { this.context = context; }
	public Direction func_196000_l() { return context.func_196000_l(); }
}
