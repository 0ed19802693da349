// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain Block objects, while Minecraft gives air, water and fire their own classes.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // AIR
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // WATER
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // FIRE
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_()); // ICE
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_());
}
