/*
 * Runs a ranged-attack cooldown for a mob. A countdown stored under KiBall in the entity's
 * persistent data drops by one on each call. When it has reached zero and the mob has a living
 * m_5448_ entity, a GokuKiBallEntity is launched at that entity and the countdown restarts at 160.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.GokuKiBallEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GokuSSBChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The countdown falls even with no target, so a mob that has waited long enough fires on
		// the first call in which a target appears.
		if (entity.getPersistentData().m_128459_("KiBall") > 0) {
			entity.getPersistentData().m_128347_("KiBall", (entity.getPersistentData().m_128459_("KiBall") - 1));
		}
		if (((entity instanceof Mob _mobT3 ? _mobT3.m_5448_() : null)) != null) {
			if (((entity instanceof Mob _mobT5 ? _mobT5.m_5448_() : null).m_6084_())) {
				if (entity.getPersistentData().m_128459_("KiBall") <= 0) {
					if (world instanceof ServerLevel projectileLevel) {
						// The projectile is built at the origin, owned by the mob through m_5602_,
						// with damage 40 and knockback 1 (positive, so applied); piercing 0 is
						// skipped, and the projectile cannot be picked up.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new GokuKiBallEntity(AnimeMangaModEntities.GOKU_KI_BALL.get(), 0, 0, 0, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_20225_(true);
								if (knockback > 0)
									entityToSpawn.m_36735_(knockback);
								if (piercing > 0)
									entityToSpawn.m_36767_(piercing);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 40, 1, (byte) 0);
						_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_()));
						// The aim on each axis is the target coordinate minus the spawn point, and
						// the same 1.3 offset is subtracted on y, so the ball leaves from 1.3
						// above the mob.
						_entityToSpawn.m_6686_(((entity instanceof Mob _mobT7 ? _mobT7.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _mobT9 ? _mobT9.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)), ((entity instanceof Mob _mobT11 ? _mobT11.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The reset sits outside the ServerLevel check, so on any other LevelAccessor
					// the wait restarts without a shot. Because the decrement runs before the
					// test, the next shot comes on the 160th call after this one.
					entity.getPersistentData().m_128347_("KiBall", 160);
				}
			}
		}
	}
}
