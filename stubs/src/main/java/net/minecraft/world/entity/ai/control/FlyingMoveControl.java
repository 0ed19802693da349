// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.FlyingMoveControl: moves in three dimensions at flying speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		// maxTurn and hoversInPlace are ignored here; Minecraft uses both.
		super(mob);
	}

	@Override
	protected boolean vertical() {
		return true;
	}

	@Override
	protected double speed() {
		return f_24974_.m_21051_(Attributes.f_22280_) != null ? f_24974_.m_21133_(Attributes.f_22280_) : super.speed();
	}
}
