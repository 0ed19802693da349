// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.LookControl: turns the mob toward where it looks.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class LookControl {
	private final Mob mob;
	private double x, z;
	private boolean looking;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void m_24946_(double x, double y, double z) { // setLookAt
		this.x = x;
		this.z = z;
		looking = true;
	}

	public void tick() {
		if (looking)
			mob.m_146922_((float) Math.toDegrees(Math.atan2(-(x - mob.m_20185_()), z - mob.m_20189_())));
		looking = false;
	}
}
