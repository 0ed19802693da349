// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() { // canUse
		f_26137_ = f_26135_.m_21188_();
		if (f_26135_.m_21213_() == timestamp || !canAttack(f_26137_))
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(f_26137_))
				return false;
		return true;
	}

	@Override
	public void m_8056_() { // start
		timestamp = f_26135_.m_21213_();
		super.m_8056_();
	}
}
