// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public abstract class Feature<FC> {
	public Feature(Codec<FC> c) { }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
