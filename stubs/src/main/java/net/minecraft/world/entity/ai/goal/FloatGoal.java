// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal: does nothing in the stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() { // canUse
		// Never runs here; Minecraft's swims up in water.
		return false;
	}
}
