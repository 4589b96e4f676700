/*
 * Registers an orientable wood block and its item, with a single FACING property holding the
 * orientation. Placement picks FACING from the clicked face, and a quarter-turn rotation swaps
 * between UP and WEST. When the loot table yields nothing, the block drops one of itself. The item
 * supplier reads the injected block field, so it has to run after the block is registered.
 */
package net.mcreator.anomalylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class AnomalylandWood1Block extends AnomalylandsModElements.ModElement {

	/**
	 * Null until Forge injects the registered anomalylands:anomalylandwood1 block.
	 */
	@ObjectHolder("anomalylands:anomalylandwood1")
	public static final Block block = null;

	public AnomalylandWood1Block(AnomalylandsModElements instance) {

		super(instance, 3);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		// log orientation: UP for vertical, EAST/WEST and SOUTH for the horizontal axes
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.05f, 10F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));

			// The default state is SOUTH, which relies on FACING already being in the state
			// container built during the super constructor through func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));

			setRegistryName("anomalylandwood1");

		}

		@OnlyIn(Dist.CLIENT)

		@Override

		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) { // hide sides touching the same block

			// Any other neighbour defers to the parent rule.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Without this, FACING would not exist on the states, and the with-calls in the
			// constructor, rotation and placement would fail.
			builder.func_206894_a(FACING);

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) { // rotation of block

			// Half turns and no rotation return the state as given. Example: EAST rotated a
			// quarter turn becomes UP, and a second quarter turn gives WEST. NORTH and SOUTH are
			// never changed here.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) // quarter turns only

			{

				// west or east becomes up
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)

				{

					return state.func_206870_a(FACING, Direction.UP);

				}

				// up or down becomes west
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)

				{

					return state.func_206870_a(FACING, Direction.WEST);

				}

			}

			return state; // other states are left unchanged

		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) { // orientation depends on the clicked face

			// This is the face of the block that was clicked, not the direction the player is
			// looking.
			Direction facing = context.func_196000_l();

			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and the remaining UP or DOWN faces
			// give SOUTH, so placing against the top of a block yields SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST)

			{

				facing = Direction.UP;

			}

			else if (facing == Direction.NORTH || facing == Direction.SOUTH)

			{

				facing = Direction.EAST;

			}

			else

			{

				facing = Direction.SOUTH;

			}

			return this.func_176223_P().func_206870_a(FACING, facing);

		}

		@Override

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Returns the same map colour for every state and position.
			return MaterialColor.field_151663_o;

		}

		@Override
		@SuppressWarnings("deprecation")

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Non-empty loot-table results are returned unchanged, and an empty list becomes one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
