/*
 * Queues an axe built from an anonymous item tier that repairs with the UnknownMetalIngotItem
 * ingot. The static item field is filled by Forge's object holder once the axe registers as
 * metaliumaxe.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class MetaliumaxeItem extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:metaliumaxe")
	public static final Item item = null;
	public MetaliumaxeItem(AnomalylandsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object, and the trailing empty braces make an
		// anonymous AxeItem subclass with no overrides. The axe's own numbers after the tier are
		// 1f and -2.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			// Built on each call from UnknownMetalIngotItem.item, so it sees the ingot once that
			// holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnknownMetalIngotItem.item, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)) {
		}.setRegistryName("metaliumaxe"));
	}
}
