/*
 * Defines a plain block of Material.DIRT with gravel sounds and 1 and 10 for m_60913_, with no
 * behaviour of its own.
 */
package net.mcreator.anomalylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnomalylandsDirtBlock extends Block {
	public AnomalylandsDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL).m_60913_(1f, 10f));
	}
}
