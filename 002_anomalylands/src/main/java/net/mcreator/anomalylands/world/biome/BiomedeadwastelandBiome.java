/*
 * Adds a plain Biome named biomedeadwasteland as the element with sort id 14. The static field is
 * filled by the registry after registration.
 */
package net.mcreator.anomalylands.world.biome;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class BiomedeadwastelandBiome extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:biomedeadwasteland")
	public static final Biome biome = null;
	public BiomedeadwastelandBiome(AnomalylandsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("biomedeadwasteland"));
	}
}
