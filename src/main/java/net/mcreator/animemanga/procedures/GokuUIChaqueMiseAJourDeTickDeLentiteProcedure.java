/*
 * Fires a GokuKiBallEntity with damage 50 at a mob's living m_5448_ entity whenever the KiBall2
 * countdown in the entity's persistent data has run out, then restarts the countdown at 150. The
 * countdown drops by one on every call.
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

public class GokuUIChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// KiBall2 is a different key from KiBall, so this form keeps its own cooldown; it is also
		// the key set to 150 by SonGokuUILorsDeLapparitionInitialeDeLentiteProcedure.
		if (entity.getPersistentData().m_128459_("KiBall2") > 0) {
			entity.getPersistentData().m_128347_("KiBall2", (entity.getPersistentData().m_128459_("KiBall2") - 1));
		}
		// A non-Mob entity makes the pattern yield null, which skips the whole attack.
		if (((entity instanceof Mob _mobT2 ? _mobT2.m_5448_() : null)) != null) {
			if (((entity instanceof Mob _mobT4 ? _mobT4.m_5448_() : null).m_6084_())) {
				if (entity.getPersistentData().m_128459_("KiBall2") <= 0) {
					if (world instanceof ServerLevel projectileLevel) {
						// The projectile is built at the origin with the mob as m_5602_ owner and
						// damage 50. Knockback 1 is applied, piercing 0 is skipped and pickup is
						// disallowed, and the projectile is then moved to 1.3 above the mob.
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
						}.getArrow(projectileLevel, entity, 50, 1, (byte) 0);
						_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_()));
						// The aim is the target coordinate minus the spawn point on each axis,
						// using the same 1.3 offset on y.
						_entityToSpawn.m_6686_(((entity instanceof Mob _mobT7 ? _mobT7.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _mobT9 ? _mobT9.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)), ((entity instanceof Mob _mobT11 ? _mobT11.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The spawn procedure also writes 150, so a mob that keeps a target fires
					// first on its 150th call after spawning and then every 150 calls. On a
					// non-ServerLevel the counter still resets without a shot.
					entity.getPersistentData().m_128347_("KiBall2", 150);
				}
			}
		}
	}
}
