/*
 * A tree decorator registered as anomalylands_biome_tree_leave_decorator in the tree decorator
 * type registry during the mod-bus RegisterEvent. For each leaf position it makes four independent
 * rolls against .25F, one for each of the neighbours m_122024_, m_122029_, m_122012_ and
 * m_122019_. Every neighbour that passes its roll and that m_226059_ accepts starts a hanging
 * column through addVine. All rolls come from one shared RandomSource in a fixed order, so
 * reordering the checks changes the output for a given seed.
 */
package net.mcreator.anomalylands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalylandsBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed as Codec<LeaveVineDecorator> but builds this subclass. It has no fields
	 * and always yields the fixed .25F setup.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AnomalylandsBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("anomalylands_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public AnomalylandsBiomeLeaveDecorator() {
		// .25F goes to LeaveVineDecorator; the override below uses its own literal .25F for each
		// roll.
		super(.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// A fresh roll is drawn for each neighbour. One leaf can therefore start anywhere from
			// zero to four columns.
			if (context.m_226067_().m_188501_() < .25F) {
				BlockPos blockpos = leafPos.m_122024_();
				// m_226059_ gates the first block as well as every extension inside addVine.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < .25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < .25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < .25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * Places a block at pos, then steps by m_7495_ and keeps placing while m_226059_ accepts
	 * the position.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// i caps the extension at four further blocks, so a column is at most five long. If pos
		// passes but the next step fails, the column is one block.
		int i = 4;

		// The loop stops at the first rejected position, even if a position beyond it would be
		// accepted.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

}
