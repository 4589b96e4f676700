/*
 * A tree decorator whose type registers as anomalylands_biome_tree_fruit_decorator when Forge
 * fires RegisterEvent on the mod bus. On each pass it makes one early roll and stops unless
 * m_188501_ is below .2F. Past that roll, it goes through the tree's logs near the first one. For
 * every horizontal direction whose own roll is at most .25F, it places the default state of
 * f_50016_ next to that log wherever m_226059_ accepts the spot.
 */
package net.mcreator.anomalylands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalylandsBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * A unit codec has no fields; it always decodes to a fresh instance built by the no-arg
	 * constructor.
	 */
	public static Codec<AnomalylandsBiomeFruitDecorator> CODEC = Codec.unit(AnomalylandsBiomeFruitDecorator::new);
	/**
	 * One static instance is both registered and returned by m_6663_, so instances report the same
	 * type object that was registered.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("anomalylands_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AnomalylandsBiomeFruitDecorator() {
		// The overriding m_214187_ repeats .2F as a literal, so change both values together.
		super(.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= .2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// i is m_123342_ of the first log. The filter compares every log against it, and an empty
		// log list would throw here.
		int i = logs.get(0).m_123342_();
		// Only the upper bound is checked. With a first log at 64, logs at 64, 65 and 66 pass, 67
		// fails, and any value below 64 also passes.
		logs.stream().filter(pos -> (pos.m_123342_() - i <= 2)).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.m_188501_() <= .25F) {
					Direction direction1 = direction.m_122424_();
					// The neighbour is pos shifted by direction1's m_122429_ and m_122431_ steps,
					// with the vertical unchanged.
					BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}

		});
	}
}
