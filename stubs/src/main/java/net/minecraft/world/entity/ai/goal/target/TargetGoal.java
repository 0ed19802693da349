// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal: keeps a target while it lives and stays in range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_; // mob
	protected LivingEntity f_26137_; // targetMob

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public void m_8056_() { // start
		f_26135_.m_6710_(f_26137_);
	}

	/**
	 * Never drops a target for staying out of sight, as Minecraft does after a while when sight is
	 * required.
	 */
	@Override
	public boolean m_8045_() { // canContinueToUse
		LivingEntity target = f_26135_.m_5448_();
		if (target == null || !target.m_6084_() || target.m_9236_() != f_26135_.m_9236_())
			return false;
		double range = m_7623_();
		return f_26135_.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8041_() { // stop
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}

	protected double m_7623_() { // getFollowDistance
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	protected boolean canAttack(LivingEntity target) {
		return target != null && target != f_26135_ && target.m_6084_() && !f_26135_.m_7307_(target);
	}
}
