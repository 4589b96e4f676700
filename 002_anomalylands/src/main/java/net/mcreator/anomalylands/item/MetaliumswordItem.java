/*
 * Queues a sword built from an anonymous item tier that repairs with the UnknownMetalIngotItem
 * ingot. The static item field is filled by Forge's object holder once the sword registers as
 * metaliumsword.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class MetaliumswordItem extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:metaliumsword")
	public static final Item item = null;
	public MetaliumswordItem(AnomalylandsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// This tier shares its first two values with the metalium tools, but its third, fourth and
		// fifth values are 10f, 2 and 5 rather than 2.5f, 5 and 4. The sword's own numbers after
		// the tier are 3 and 0.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// Built on each call from UnknownMetalIngotItem.item, so it sees the ingot once that
			// holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnknownMetalIngotItem.item, 1));
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)) {
		}.setRegistryName("metaliumsword"));
	}
}
