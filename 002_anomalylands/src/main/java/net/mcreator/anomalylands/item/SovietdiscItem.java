/*
 * Queues a music disc item whose sound is read from AnomalylandsModElements.sounds under
 * anomalylands:sovietmusic when the item is constructed. That entry must therefore already be in
 * the map when the supplier runs. The static item field is filled once the disc registers as
 * sovietdisc.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class SovietdiscItem extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:sovietdisc")
	public static final Item item = null;
	public SovietdiscItem(AnomalylandsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the disc's comparator value. null goes where the mod's
			// other items pass their creative tab, followed by 1 and RARE rarity.
			super(0, AnomalylandsModElements.sounds.get(new ResourceLocation("anomalylands:sovietmusic")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sovietdisc");
		}
	}
}
