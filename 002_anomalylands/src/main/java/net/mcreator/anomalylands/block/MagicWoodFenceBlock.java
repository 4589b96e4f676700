/*
 * Registers a fence block and its item, with a custom rule in func_220111_a deciding which
 * neighbours it connects to. The fence renders with the cutout layer and drops one of itself when
 * the loot table is empty. The item supplier reads the injected block field, so it has to run
 * after the block is registered.
 */
package net.mcreator.anomalylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class MagicWoodFenceBlock extends AnomalylandsModElements.ModElement {

	/**
	 * Null until Forge injects the registered anomalylands:magicwoodfence block.
	 */
	@ObjectHolder("anomalylands:magicwoodfence")
	public static final Block block = null;

	public MagicWoodFenceBlock(AnomalylandsModElements instance) {

		super(instance, 17);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));

			setRegistryName("magicwoodfence");

		}

		@Override

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {

			// Any FenceBlock counts, not only this class, as long as its func_185904_a() equals
			// this block's field_149764_J.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;

			// A gate connects only when FenceGateBlock.func_220253_a accepts that gate state for
			// this face.
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

			// Evaluated as (!func_220073_a(...) && checkattach) || sameFence || fenceGate. A
			// matching fence or gate therefore connects even when checkattach is false, while any
			// other block needs checkattach true and must not be caught by func_220073_a.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;

		}

		@OnlyIn(Dist.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			// Client-only, and the cutout layer keeps transparent texture pixels see-through.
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

			// Loot-table drops are kept when present, and otherwise one fence item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
