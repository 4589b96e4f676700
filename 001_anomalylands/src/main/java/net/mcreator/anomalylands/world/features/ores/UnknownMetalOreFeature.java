/*
 * An ore feature that places ore in only one dimension. Its placement method compares the
 * generating level's dimension key with a fixed set. A match hands the work to OreFeature;
 * anything else returns without placing.
 */
package net.mcreator.anomalylands.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UnknownMetalOreFeature extends OreFeature {
	/**
	 * This is an immutable one-element set holding anomalylands:anomalyland_fix in
	 * Registries.f_256858_. Allowing another dimension means editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("anomalylands:anomalyland_fix")));

	public UnknownMetalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so every other dimension gets none of
		// this ore.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
