// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class MinecraftServer {
	public final Map<DimensionType, World> worlds = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	/**
	 * An unknown type gives null here; Forge's version loads that world instead.
	 */
	public World func_71218_a(DimensionType type) { return worlds.get(type); }
}
