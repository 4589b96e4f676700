/*
 * Adds a plain Biome named anomalylandsbiome as the element with sort id 6. The static biome field
 * is filled once the registry has it.
 */
package net.mcreator.anomalylands.world.biome;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class AnomalylandsbiomeBiome extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:anomalylandsbiome")
	public static final Biome biome = null;
	public AnomalylandsbiomeBiome(AnomalylandsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("anomalylandsbiome"));
	}
}
