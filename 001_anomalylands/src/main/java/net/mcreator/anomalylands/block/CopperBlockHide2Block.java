/*
 * Defines a plain block of Material.METAL with metal sounds and 1 and 10 for m_60913_. LoadTest
 * expects its item to be missing from the creative tab.
 */
package net.mcreator.anomalylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperBlockHide2Block extends Block {
	public CopperBlockHide2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL).m_60913_(1f, 10f));
	}
}
