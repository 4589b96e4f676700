/*
 * Defines a music disc item that plays the anomalylands:soviet_speed_up sound. initElements adds a
 * supplier that builds the disc, and Forge later fills the static item field with the registered
 * instance.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class SovietdiscSpeedUpItem extends AnomalylandsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so reading it before then gives
	 * null.
	 */
	@ObjectHolder("anomalylands:sovietdiscspeedup")
	public static final Item item = null;

	public SovietdiscSpeedUpItem(AnomalylandsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// This runs only when the supplier is invoked. By then the sound entry and
			// AnomalylandsTabItemGroup.tab must already be set, because tab stays null until that
			// group's initElements runs.
			super(0, AnomalylandsModElements.sounds.get(new ResourceLocation("anomalylands:soviet_speed_up")),
					new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must stay equal to the path in the @ObjectHolder key above.
			setRegistryName("sovietdiscspeedup");
		}


	}

}
