// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * Context sends block writes to its setter, air checks to level.
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context c);
	public record Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos p) { return level.m_46859_(p); }
		public void m_226061_(BlockPos p, BlockState s) { setter.accept(p, s); }
	}
}
