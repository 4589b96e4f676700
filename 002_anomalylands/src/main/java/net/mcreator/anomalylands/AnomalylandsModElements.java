/*
 * Gathers the mod's content. Every class tagged with ModElement.Tag is found by class scan,
 * constructed with this instance, sorted by sortid, and then asked to add its suppliers to the
 * shared lists. The entry point later empties these lists into the game registries. The three
 * sounds go into a static map, so each new instance puts them again under the same keys.
 */
package net.mcreator.anomalylands;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.ModClassScan;

public class AnomalylandsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so every instance shares it; putting an existing key replaces the earlier
	 * SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AnomalylandsModElements() {
		sounds.put(new ResourceLocation("anomalylands", "sovietmusic"), new SoundEvent(new ResourceLocation("anomalylands", "sovietmusic")));
		sounds.put(new ResourceLocation("anomalylands", "soviet_speed_up"), new SoundEvent(new ResourceLocation("anomalylands", "soviet_speed_up")));
		sounds.put(new ResourceLocation("anomalylands", "studzianki"), new SoundEvent(new ResourceLocation("anomalylands", "studzianki")));
		try {
			// Each tagged class must have a public constructor that takes exactly this class. Any
			// reflective failure stops loading with an IllegalStateException.
			for (Class<?> clazz : ModClassScan.annotatedWith(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so suppliers are added in ascending sortid order. For
		// example, the dirt block (1) is added before the stone block (2).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AnomalylandsModElements elements;
		/**
		 * Ordering key for the sort. Elements with equal ids keep the order the scan returned,
		 * because Collections.sort is stable.
		 */
		protected final int sortid;

		public ModElement(AnomalylandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the constructor, after sorting. Subclasses add their block, item or
		 * biome suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called for every element on common setup, in the sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference orders ascending: comparing 1 with 57 gives -56, so id 1 comes first.
			return this.sortid - other.sortid;
		}
	}
}
