/*
 * Declares a block with no behaviour of its own; every setting comes from the property chain given
 * to the Block constructor.
 */
package net.mcreator.animemanga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocDimensionDBBlock extends Block {
	public BlocDimensionDBBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(30f, 50f).m_60999_());
	}
}
