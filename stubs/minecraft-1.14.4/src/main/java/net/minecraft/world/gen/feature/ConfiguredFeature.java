// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public record ConfiguredFeature<FC extends IFeatureConfig>(Feature<FC> feature, FC config) {
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) { return feature.func_212245_a(world, generator, random, pos, config); }
}
