// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: walks straight to the wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Moves the mob by setting its position straight toward the target, passing through blocks;
 * Minecraft instead sets walking speed for physics.
 */
public class MoveControl {
	protected final Mob f_24974_; // mob
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() { // hasWanted
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) { // setWantedPosition
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}

	public void tick() {
		if (!hasWanted)
			return;
		double dx = wantedX - f_24974_.m_20185_(), dy = vertical() ? wantedY - f_24974_.m_20186_() : 0, dz = wantedZ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(dist, speedModifier * speed());
		if (dist < 1.0E-4) {
			hasWanted = false;
			return;
		}
		f_24974_.m_6034_(f_24974_.m_20185_() + dx / dist * step, f_24974_.m_20186_() + dy / dist * step, f_24974_.m_20189_() + dz / dist * step);
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		if (step >= dist)
			hasWanted = false;
	}

	protected boolean vertical() {
		return false;
	}

	protected double speed() {
		return f_24974_.m_21133_(Attributes.f_22279_);
	}
}
