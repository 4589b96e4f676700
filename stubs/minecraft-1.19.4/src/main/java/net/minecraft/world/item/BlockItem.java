// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item { public BlockItem(Block b, Properties p) { super(p); BY_BLOCK.put(b, this); } }
