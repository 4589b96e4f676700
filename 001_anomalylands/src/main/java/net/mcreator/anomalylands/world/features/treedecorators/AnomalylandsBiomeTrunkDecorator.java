/*
 * A trunk decorator registered as anomalylands_biome_tree_trunk_decorator in the tree decorator
 * type registry on the mod-bus RegisterEvent. For every log position it rolls m_188503_(3) four
 * times, once for each of the neighbours m_122024_, m_122029_, m_122012_ and m_122019_. Where the
 * roll is nonzero and m_226059_ accepts the neighbour, it places the default state of f_50016_
 * there. The class declares no constructor, so TrunkVineDecorator's no-arg constructor is used.
 */
package net.mcreator.anomalylands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalylandsBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec stores nothing and rebuilds the decorator through the implicit no-arg
	 * constructor.
	 */
	public static Codec<AnomalylandsBiomeTrunkDecorator> CODEC = Codec.unit(AnomalylandsBiomeTrunkDecorator::new);
	/**
	 * m_6663_ returns this same statically built object, which keeps serialization tied to the
	 * registered type.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("anomalylands_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// Each neighbour draws its own value from the shared RandomSource. Adding, removing or
			// reordering draws shifts every later result for the same seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// Only positions that pass m_226059_ receive a block. Other positions are left
				// alone without any retry.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}

}
