/*
 * Defines a plain block of Material.WOOD with wood sounds and 1.05 and 10 for m_60913_, with no
 * behaviour of its own.
 */
package net.mcreator.anomalylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnomalylandWood1Block extends Block {
	public AnomalylandWood1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(1.05f, 10f));
	}
}
