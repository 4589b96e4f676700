/*
 * Defines a FallingBlock of Material.SAND with sand sounds and 1.05 and 10 for m_60913_, so it
 * falls when nothing holds it up.
 */
package net.mcreator.anomalylands.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadsandBlock extends FallingBlock {
	public DeadsandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.SAND).m_60918_(SoundType.SAND).m_60913_(1.05f, 10f));
	}
}
