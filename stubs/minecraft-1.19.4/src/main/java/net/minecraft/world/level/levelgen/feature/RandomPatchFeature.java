// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> c) { super(c); }
	// Puts the state on the empty spots of tries random spots within 3 of the origin.
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		WorldGenLevel l = c.m_159774_();
		RandomSource r = c.random();
		boolean placed = false;
		for (int i = 0; i < c.config().tries(); i++) { BlockPos p = c.origin().m_7918_(r.m_188503_(7) - 3, 0, r.m_188503_(7) - 3); if (l.m_46859_(p)) placed |= l.m_7731_(p, c.config().state(), 2); }
		return placed;
	}
}
