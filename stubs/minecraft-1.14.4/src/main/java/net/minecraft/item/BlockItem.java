// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Fills the map at construction; Forge does it when the item is registered.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); BLOCK_TO_ITEM.put(block, this); }

}
