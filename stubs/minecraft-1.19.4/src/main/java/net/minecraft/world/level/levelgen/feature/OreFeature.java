// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	// Replaces the target block at the origin.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		WorldGenLevel l = c.m_159774_();
		BlockPos p = c.origin();
		return l.m_8055_(p).block() == c.config().target() && l.m_7731_(p, c.config().state(), 2);
	}
}
