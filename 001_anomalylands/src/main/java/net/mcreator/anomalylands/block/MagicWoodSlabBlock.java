/*
 * Defines a SlabBlock of Material.WOOD with wood sounds and 1 and 10 for m_60913_, taking its slab
 * behaviour from SlabBlock.
 */
package net.mcreator.anomalylands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicWoodSlabBlock extends SlabBlock {
	public MagicWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(1f, 10f));
	}
}
