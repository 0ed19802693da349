// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: no path finding, a straight line to the goal.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/**
 * Heads in a straight line for the goal, ignoring blocks, and both moveTo calls always return
 * true, unlike Minecraft, which computes a path and fails without one.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_; // mob
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	private Entity followed;
	private double x, y, z, speed;
	private boolean moving;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_5624_(Entity entity, double speed) { // moveTo
		followed = entity;
		this.speed = speed;
		moving = true;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) { // moveTo
		followed = null;
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		moving = true;
		return true;
	}

	public void m_26573_() { // stop
		moving = false;
		followed = null;
	}

	public NodeEvaluator m_26575_() { // getNodeEvaluator
		return nodeEvaluator;
	}

	public void tick() {
		if (!moving)
			return;
		if (followed != null)
			m_26519_(followed.m_20185_(), followed.m_20186_(), followed.m_20189_(), speed);
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		if (f_26494_.m_20238_(new net.minecraft.world.phys.Vec3(x, y, z)) < 0.25)
			moving = false;
	}
}
