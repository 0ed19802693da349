/*
 * Block type without overrides; its constructor passes the same property chain, values 30 and 50
 * included, as the two sibling dimension blocks.
 */
package net.mcreator.animemanga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocDimensionUminekoBlock extends Block {
	public BlocDimensionUminekoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(30f, 50f).m_60999_());
	}
}
