/*
 * Defines a plain block of Material.WOOD with wood sounds and 1 and 10 for m_60913_, with no
 * behaviour of its own.
 */
package net.mcreator.anomalylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnomalylandWood2Block extends Block {
	public AnomalylandWood2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(1f, 10f));
	}
}
