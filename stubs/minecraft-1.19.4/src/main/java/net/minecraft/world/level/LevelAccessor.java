// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos p);
	Difficulty m_46791_();
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int f);
	/**
	 * Counts one block only; Minecraft also counts cave and void air.
	 */
	default boolean m_46859_(BlockPos p) { return m_8055_(p).block() == Blocks.f_50016_; }
}
