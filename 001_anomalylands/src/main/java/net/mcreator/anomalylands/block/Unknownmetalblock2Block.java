/*
 * Defines a plain block of Material.METAL with metal sounds and 1.65 and 10 for m_60913_, with no
 * behaviour of its own.
 */
package net.mcreator.anomalylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Unknownmetalblock2Block extends Block {
	public Unknownmetalblock2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL).m_60913_(1.65f, 10f));
	}
}
