/*
 * Registers a plain wood block and its item, harvested with an axe, dropping one of itself when
 * the loot table gives nothing. The item supplier needs the block field injected first, so it has
 * to run after the block is registered.
 */
package net.mcreator.anomalylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class AnomalylandWood2Block extends AnomalylandsModElements.ModElement {

	/**
	 * Null until Forge injects the registered anomalylands:anomalylandwood2 block.
	 */
	@ObjectHolder("anomalylands:anomalylandwood2")
	public static final Block block = null;

	public AnomalylandWood2Block(AnomalylandsModElements instance) {

		super(instance, 4);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Shares the block's registry name, so block and item use the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));

			setRegistryName("anomalylandwood2");

		}

		@Override
		@SuppressWarnings("deprecation")

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// An empty loot-table result yields one item of this block, and otherwise the table's
			// drops are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
