// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56721_ = new SoundType(); // NETHER_BRICKS
	public static final SoundType f_56743_ = new SoundType(); // METAL
}
