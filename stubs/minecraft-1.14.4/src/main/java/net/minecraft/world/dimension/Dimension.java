// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public record Dimension(World world, DimensionType func_186058_p) {
}
