/*
 * Registers a pane block and its item, drawn with the mipped cutout layer and dropping one of
 * itself when the loot table is empty. The item supplier reads the injected block field, so it has
 * to run after the block is registered.
 */
package net.mcreator.anomalylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class MagicWoodPaneBlock extends AnomalylandsModElements.ModElement {

	/**
	 * Null until Forge injects the registered anomalylands:magic_wood_pane block.
	 */
	@ObjectHolder("anomalylands:magic_wood_pane")
	public static final Block block = null;

	public MagicWoodPaneBlock(AnomalylandsModElements instance) {

		super(instance, 19);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	/**
	 * PaneBlock supplies the connection and shape behaviour, and only the properties, render layer
	 * and drops are set here.
	 */
	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));

			setRegistryName("magic_wood_pane");

		}

		@OnlyIn(Dist.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			// Client-only, choosing the mipped variant of the cutout layer for this pane.
			return BlockRenderLayer.CUTOUT_MIPPED;

		}

		@Override
		@SuppressWarnings("deprecation")

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// An empty loot-table result becomes one pane item, and otherwise the table's drops
			// are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
