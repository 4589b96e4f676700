/*
 * An item that, when used on a block, tries to create the AnomalylandFIXDimension portal at a
 * position derived from the clicked block and face. It then calls a method on the held stack with
 * amount 1, the player and a callback on the used hand. When the player may not act there, the use
 * fails with no effect.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.mcreator.anomalylands.world.dimension.AnomalylandFIXDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnomalylandFIXItem extends Item {
	@ObjectHolder("anomalylands:anomalylandfix")
	public static final Item item = null;
	public AnomalylandFIXItem() {
		super(new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed permission check returns FAIL before any portal is spawned or the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is attempted only when the world check at pos passes; otherwise the use
			// still goes on to succeed.
			if (world.func_175623_d(pos)) {
				AnomalylandFIXDimension.portal.portalSpawn(world, pos);
			}
			// Runs whether or not a portal was spawned, so using the item on an occupied position
			// still reaches the stack call.
			itemstack.func_222118_a(1, entity, entity2 -> entity2.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
