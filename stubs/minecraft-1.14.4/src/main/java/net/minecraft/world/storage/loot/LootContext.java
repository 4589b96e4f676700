// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public record Builder(World world) {
	}
}
