// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.NodeEvaluator.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) { // setCanOpenDoors
		this.canOpenDoors = canOpenDoors;
	}

	public boolean m_77357_() { // canOpenDoors
		return canOpenDoors;
	}
}
