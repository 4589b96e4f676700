// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) { return false; }
	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) { return properties.color; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return properties.blocksMovement; }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return !properties.blocksMovement; }

	/**
	 * Drops are a copy of the fixed list stored under namespace:blocks/path in the server's
	 * lootTables map, with none of the rolls or conditions that Minecraft's loot tables apply; a
	 * missing entry gives an empty list.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return new ArrayList<>(builder.world().func_73046_m().lootTables.getOrDefault(new ResourceLocation(name.namespace(), "blocks/" + name.path()), List.of()));
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entity) {}
	protected static boolean func_220073_a(Block block) { return block instanceof LeavesBlock; }
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }

	public static class Properties {
		private Material material;
		private MaterialColor color;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean blocksMovement = true;

		public static Block.Properties func_200945_a(Material material) {
			Block.Properties properties = new Block.Properties();
			properties.material = material;
			properties.color = material.color;
			return properties;
		}

		/**
		 * These three setters drop their sound, hardness, resistance and light arguments, which
		 * Minecraft's Block.Properties keeps.
		 */
		public Block.Properties func_200947_a(SoundType sound) { return this; }
		public Block.Properties func_200948_a(float hardness, float resistance) { return this; }
		public Block.Properties func_200951_a(int light) { return this; }
		public Block.Properties func_200942_a() { blocksMovement = false; return this; }
		public Block.Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Block.Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
