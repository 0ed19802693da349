// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: does nothing in the stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() { // canUse
		// Never runs here; Minecraft's wanders to random nearby spots.
		return false;
	}
}
