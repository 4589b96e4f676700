/*
 * Adds an ore block with its block item, then during common setup attaches an underground ore
 * feature to two of the mod's biomes. initElements only queues suppliers. The static block field
 * is filled by Forge's object holder after the block registers, and both the item supplier and
 * init read it, so block registration must come first. In init, biomes are matched by registry
 * key. The feature they receive places ore only inside the AnomalylandFIXDimension type, and only
 * over the mod's dirt and default stone blocks.
 */
package net.mcreator.anomalylands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.mcreator.anomalylands.world.dimension.AnomalylandFIXDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class UnknownMetalOreBlock extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:unknownmetalore")
	public static final Block block = null;
	public UnknownMetalOreBlock(AnomalylandsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with the pickaxe tool type ties breaking this block to a pickaxe of
			// at least that level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("unknownmetalore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win whenever it yields any. Only an empty result falls
			// through to dropping one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome is kept when its key equals either of the two ids and every other biome is
			// skipped, so each kept biome gets exactly one feature per init call.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("anomalylands:anomalylandsbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("anomalylands:biomedeadwasteland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generates inside the Anomalyland dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// This check runs on every placement attempt. In any other dimension
							// it returns false before the superclass runs, so the two biomes stay
							// free of this ore outside that dimension.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AnomalylandFIXDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("unknownmetalore", "unknownmetalore", blockAt -> {
						// Filler test: a position is replaceable only when its block is the same
						// Block as the mod's dirt or default stone. Comparing a default state's
						// block is the same as comparing the block itself.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == AnomalylandsDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == StoneBlockbiomedefaultBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 64)));
		}
	}
}
