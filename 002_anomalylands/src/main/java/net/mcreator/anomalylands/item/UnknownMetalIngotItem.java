/*
 * Adds an ingot item to the mod tab as the element with sort id 8. Its use animation is the eating
 * one.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class UnknownMetalIngotItem extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:unknownmetalingot")
	public static final Item item = null;
	public UnknownMetalIngotItem(AnomalylandsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * The registry name is set in the constructor, so each object made by the supplier is ready to
	 * register.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab).func_200917_a(10));
			setRegistryName("unknownmetalingot");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Only the animation shown while using the item is changed here.
			return UseAction.EAT;
		}
	}
}
