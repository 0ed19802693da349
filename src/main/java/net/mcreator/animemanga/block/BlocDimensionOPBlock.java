/*
 * Plain block type whose whole setup is the BlockBehaviour property chain in its constructor, the
 * same chain BlocDimensionDBBlock uses.
 */
package net.mcreator.animemanga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocDimensionOPBlock extends Block {
	public BlocDimensionOPBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(30f, 50f).m_60999_());
	}
}
