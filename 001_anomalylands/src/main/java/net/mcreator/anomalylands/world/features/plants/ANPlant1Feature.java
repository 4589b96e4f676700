/*
 * A random-patch plant feature limited to a single dimension. Each placement call checks the
 * level's dimension key against a fixed set and hands off to RandomPatchFeature only on a match.
 * Every other dimension gets false with nothing placed.
 */
package net.mcreator.anomalylands.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ANPlant1Feature extends RandomPatchFeature {
	/**
	 * An immutable set whose single entry is anomalylands:anomalyland_fix. Set.of forbids adding
	 * to it later.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("anomalylands:anomalyland_fix")));

	public ANPlant1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before any patch logic, so a rejected dimension consumes no placement
		// work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
