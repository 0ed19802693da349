// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.NodeEvaluator.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/**
	 * Does nothing; Minecraft stores the flag.
	 */
	public void m_77355_(boolean canOpenDoors) { // setCanOpenDoors
	}
}
