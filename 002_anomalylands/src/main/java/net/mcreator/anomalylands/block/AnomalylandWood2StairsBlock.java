/*
 * Registers a stairs block and its item. The stairs use the cutout render layer, give fixed
 * answers to two per-position queries, and drop one of themselves when the loot table is empty.
 * The item supplier reads the injected block field, so it has to run after the block is
 * registered.
 */
package net.mcreator.anomalylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class AnomalylandWood2StairsBlock extends AnomalylandsModElements.ModElement {

	/**
	 * Null until Forge injects the registered anomalylands:anomalylandwood2stairs block.
	 */
	@ObjectHolder("anomalylands:anomalylandwood2stairs")
	public static final Block block = null;

	public AnomalylandWood2StairsBlock(AnomalylandsModElements instance) {

		super(instance, 5);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// StairsBlock needs a base state, and here it is the default state of a new Block
			// built only for this purpose. That is separate from the second argument, whose
			// properties carry the sound, axe tool and harvest level applied to the stairs
			// themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.05f, 10f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.05f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));

			setRegistryName("anomalylandwood2stairs");

		}

		@OnlyIn(Dist.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			// Client-only, and the cutout layer lets transparent texture pixels stay see-through.
			return BlockRenderLayer.CUTOUT;

		}

		@Override

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Returns false for every state and position.
			return false;

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// Returns true for every state and position.
			return true;

		}

		@Override
		@SuppressWarnings("deprecation")

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Loot-table drops are kept when present, and otherwise one stairs item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
