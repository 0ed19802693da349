// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.OpenDoorGoal: does nothing in the stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	@Override
	public boolean m_8036_() { // canUse
		// Never runs here; Minecraft's opens doors on the path.
		return false;
	}
}
