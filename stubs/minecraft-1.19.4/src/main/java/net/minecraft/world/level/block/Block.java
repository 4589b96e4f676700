// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties p) { }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null for an unmapped block; Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
