/*
 * Fires a WorldSlashEntity projectile at the entity returned by m_5448_ once the persistent
 * "WorldSlash" countdown, lowered by one per call, has reached zero and that entity passes
 * m_6084_, then resets the countdown to 700. The projectile has damage 50, knockback 1, no
 * piercing, is silent, and cannot be picked up.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.WorldSlashEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SukunaHeianChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the decrement comes first, the value 700 set at spawn or on reset gives one
		// launch every 700 calls.
		if (entity.getPersistentData().m_128459_("WorldSlash") > 0) {
			entity.getPersistentData().m_128347_("WorldSlash", (entity.getPersistentData().m_128459_("WorldSlash") - 1));
		}
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && ((((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)).m_6084_()) && (entity.getPersistentData().m_128459_("WorldSlash") <= 0))) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(withKnockbackAndPiercing(new WorldSlashEntity(AnimeMangaModEntities.WORLD_SLASH.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity, 50, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The projectile starts 1.3 above the shooter, but the aim uses the target's plain
				// m_20186_, so on level ground the vertical component is -1.3 and the shot angles
				// down.
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
				_entityToSpawn.m_6686_((((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)).m_20185_() - entity.m_20185_()), (((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null)).m_20186_() - (entity.m_20186_() + 1.3)),
						(((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null)).m_20189_() - entity.m_20189_()), 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The reset happens even when world is not a ServerLevel and nothing was spawned.
			entity.getPersistentData().m_128347_("WorldSlash", 700);
		}
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Only positive arguments are applied, so the piercing 0 used here never reaches m_36767_.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
