/*
 * Defines a stair block whose base state comes from a Block of Material.STONE built inline. The
 * stair itself uses Material.WOOD with wood sounds and 1.05 and 10 for m_60913_.
 */
package net.mcreator.anomalylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnomalylandWood2StairsBlock extends StairBlock {
	public AnomalylandWood2StairsBlock() {
		super(new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(1.05f, 10f)).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(1.05f, 10f));
	}
}
