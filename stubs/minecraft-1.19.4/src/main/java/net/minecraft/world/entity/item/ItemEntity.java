// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level l, double x, double y, double z, ItemStack i) { super(null, l); setPos(x, y, z); item = i; }
	public ItemStack getItem() { return item; }
}
