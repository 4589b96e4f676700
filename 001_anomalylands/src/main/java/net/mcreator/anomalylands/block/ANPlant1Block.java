/*
 * Defines a FlowerBlock tied to MobEffects.f_19618_ with the int 0, made of Material.PLANT with
 * grass sounds, zeros for m_60913_ and a call to m_60910_.
 */
package net.mcreator.anomalylands.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ANPlant1Block extends FlowerBlock {
	public ANPlant1Block() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).m_60913_(0f, 0f).m_60910_());
	}
}
