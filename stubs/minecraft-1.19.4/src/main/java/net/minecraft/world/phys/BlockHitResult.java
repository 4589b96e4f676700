// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { }
