/*
 * Defines a music disc item that plays the anomalylands:studzianki sound. The disc is built lazily
 * through the supplier queued in initElements, and Forge then injects the registered object into
 * the static item field.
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
public class StudziankidiscItem extends AnomalylandsModElements.ModElement {
	/**
	 * This field is null until Forge resolves this key against the registered disc.
	 */
	@ObjectHolder("anomalylands:studziankidisc")
	public static final Item item = null;

	public StudziankidiscItem(AnomalylandsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound lookup and the tab read happen inside this constructor, at supplier time.
			// The tab group's initElements must have run first, otherwise the properties receive a
			// null tab.
			super(0, AnomalylandsModElements.sounds.get(new ResourceLocation("anomalylands:studzianki")),
					new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path of the @ObjectHolder key so the field can be filled.
			setRegistryName("studziankidisc");
		}


	}

}
