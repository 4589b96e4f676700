/*
 * Defines a LeavesBlock made of Material.LEAVES with grass sounds and 0.2 for both m_60913_
 * arguments, adding no behaviour of its own.
 */
package net.mcreator.anomalylands.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnomalylandLeaves1Block extends LeavesBlock {
	public AnomalylandLeaves1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS).m_60913_(0.2f, 0.2f));
	}
}
