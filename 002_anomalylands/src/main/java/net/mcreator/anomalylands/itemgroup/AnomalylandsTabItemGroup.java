/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field,
 * which the disc constructors read for their item properties. The tab's icon is one Metaliumsword
 * item, and the tab shows no search bar.
 */
package net.mcreator.anomalylands.itemgroup;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.item.MetaliumswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnomalylandsModElements.ModElement.Tag
public class AnomalylandsTabItemGroup extends AnomalylandsModElements.ModElement {
	public static ItemGroup tab;
	public AnomalylandsTabItemGroup(AnomalylandsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanomalylandstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MetaliumswordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
