/*
 * Registers a falling block and its item, harvested with a shovel, with a fixed map colour and a
 * drop fallback to one of itself. The item supplier reads the injected block field, so it has to
 * run after the block is registered.
 */
package net.mcreator.anomalylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class DeadsandBlock extends AnomalylandsModElements.ModElement {

	/**
	 * Null until Forge injects the registered anomalylands:deadsand block.
	 */
	@ObjectHolder("anomalylands:deadsand")
	public static final Block block = null;

	public DeadsandBlock(AnomalylandsModElements instance) {

		super(instance, 15);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	/**
	 * Extending FallingBlock gives it the parent's behaviour of falling when left without support.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.05f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));

			setRegistryName("deadsand");

		}

		@Override

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Returns the same map colour regardless of state or position.
			return MaterialColor.field_151658_d;

		}

		@Override
		@SuppressWarnings("deprecation")

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// When the loot table yields nothing, the player still gets one deadsand item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
