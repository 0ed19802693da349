/*
 * Steers the projectile in flight by replacing its m_20256_ vector with the offset from the
 * projectile to a point 1.3 above the base of the entity that entity's m_5448_ returns, passed
 * through m_82541_ and m_82490_(0.15).
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class SokidanTantQueLeProjectileEstEnVole2Procedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Each component comes from its own identical computation of that vector: an offset (3, 0,
		// 4) becomes (0.6, 0, 0.8), then (0.09, 0, 0.12). A null m_5448_ result leaves the motion
		// unchanged, and no m_6084_ check is made.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
			immediatesourceentity.m_20256_(new Vec3(new Vec3((((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)).m_20185_() - immediatesourceentity.m_20185_()), (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)).m_20186_() + 1.3 - immediatesourceentity.m_20186_()),
					(((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null)).m_20189_() - immediatesourceentity.m_20189_())).m_82541_().m_82490_(0.15).m_7096_(),
					new Vec3((((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null)).m_20185_() - immediatesourceentity.m_20185_()), (((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null)).m_20186_() + 1.3 - immediatesourceentity.m_20186_()),
							(((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null)).m_20189_() - immediatesourceentity.m_20189_())).m_82541_().m_82490_(0.15).m_7098_(),
					new Vec3((((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null)).m_20185_() - immediatesourceentity.m_20185_()), (((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null)).m_20186_() + 1.3 - immediatesourceentity.m_20186_()),
							(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null)).m_20189_() - immediatesourceentity.m_20189_())).m_82541_().m_82490_(0.15).m_7094_()));
	}
}
