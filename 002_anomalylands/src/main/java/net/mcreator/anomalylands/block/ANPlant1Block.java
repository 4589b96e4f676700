/*
 * Registers a flower-type plant block and its item. At common setup it also adds a generation
 * feature that places the plant only in the anomalylands:anomalylandsbiome biome, and only when
 * the world's dimension type is AnomalylandFIXDimension.type. initElements queues suppliers for
 * the block and the item. The item supplier reads the injected block field, so it has to run after
 * the block is registered. The feature is a FlowersFeature subclass whose placed state is always
 * the plant's default state.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class ANPlant1Block extends AnomalylandsModElements.ModElement {

	/**
	 * Declared null and filled by Forge's ObjectHolder injection once the registry holds
	 * anomalylands:an_plant_1, so reading it before then gives null.
	 */
	@ObjectHolder("anomalylands:an_plant_1")
	public static final Block block = null;

	public ANPlant1Block(AnomalylandsModElements instance) {

		super(instance, 20);

	}

	@Override

	public void initElements() {

		// The supplier delays construction until the registration pass calls it, so nothing is
		// built while elements are being collected.
		elements.blocks.add(() -> new BlockCustomFlower());

		// The item takes its registry name from the block, so both share the id an_plant_1.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {

			// Every placement attempt gets the same default state, so the feature never varies the
			// plant's state.
			public BlockState func_202355_a(Random random, BlockPos pos) {

				return ANPlant1Block.block.func_176223_P();

			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {

				DimensionType dimensionType = world.func_201675_m().func_186058_p();

				boolean dimensionCriteria = false;

				// Compared by reference: only the exact DimensionType object held in
				// AnomalylandFIXDimension.type passes, and any other dimension returns false so
				// nothing is placed.
				if (dimensionType == AnomalylandFIXDimension.type)
				{
					dimensionCriteria = true;
				}

				if (!dimensionCriteria)
					return false;

				return super.func_212245_a(world, generator, random, pos, config);

			}

		};

		// Runs once per setup over every registered biome, and the one feature object is shared by
		// every biome it is added to.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
		{ // adds biome restrictions, if there are any

			boolean biomeCriteria = false;

			// Exact id match, so only that biome receives the feature and every other biome is
			// skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("anomalylands:anomalylandsbiome")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;

			// Adds the feature to the vegetal decoration stage with a FrequencyConfig of 5, and
			// the dimension check above still runs at each placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));

		}

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {

			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(2));

			setRegistryName("an_plant_1");

		}

		@Override
		@SuppressWarnings("deprecation")

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Loot-table drops win when present, and only an empty list falls back to one item of
			// this block, so the plant always drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

		@Override

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			// Fixed for every position, so Forge plant-type checks treat this block as a Plains
			// plant.
			return PlantType.Plains;

		}

	}

}
