/*
 * Defines a block of Material.EXPLOSIVE whose right-click passes the world, the block's
 * coordinates and the clicking player to ANTNTOnBlockRightClickedProcedure, and always reports
 * success.
 */
package net.mcreator.anomalylands.block;

import net.mcreator.anomalylands.procedures.ANTNTOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ANTNTBlock extends Block {
	public ANTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.EXPLOSIVE).m_60918_(SoundType.GRASS).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure decides the whole outcome. AntntTest expects it to clear blocks 3 away in
		// the anomalyland_fix level, and elsewhere to grant an advancement and send a message. It
		// should do nothing on a client or without a player.
		ANTNTOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
