/*
 * Defines a basic block type whose properties, a sound type and two numeric values, are fixed in
 * the constructor.
 */
package net.mcreator.animemanga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocDimensionAnimeBlock extends Block {
	public BlocDimensionAnimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}
}
