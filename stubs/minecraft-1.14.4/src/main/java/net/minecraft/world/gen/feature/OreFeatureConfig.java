// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public record OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) implements IFeatureConfig {
	/**
	 * Always throws; Minecraft reads target, size and state from the data.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) { throw new UnsupportedOperationException("no data here"); }

	public record FillerBlockType(Predicate<BlockState> predicate) {
		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(predicate);
		}
	}
}
