/*
 * Each tick, counts "SlashR" in persistent data down toward 0. When it is 0 and the mob's target
 * is alive, the mob fires a SlashRoseEntity at the target from 1.3 above its own feet and restarts
 * the count at 400. The private helpers prepare that projectile.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.SlashRoseEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class BlackGokuChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("SlashR") > 0) {
			entity.getPersistentData().m_128347_("SlashR", entity.getPersistentData().m_128459_("SlashR") - 1);
		}
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
			if (((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_6084_()
					&& entity.getPersistentData().m_128459_("SlashR") <= 0)) {
				if (world instanceof ServerLevel projectileLevel) {
					// Knockback 1 and piercing 0 are applied first, then the owner, damage 50,
					// silence and no pickup.
					Projectile _entityToSpawn = initArrowProjectile(withKnockbackAndPiercing(
							new SlashRoseEntity(AnimeMangaModEntities.SLASH_ROSE.get(), 0.0, 0.0, 0.0, projectileLevel), 1, (byte) 0),
							entity, 50, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_());
					// Both heights carry the same 1.3 offset, so it cancels out. A mob at Y 64
					// with a target at Y 68 gives a vertical part of 4, which aims 1.3 above the
					// target's feet, at speed 1 with no inaccuracy.
					_entityToSpawn.m_6686_(
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - entity.m_20185_(),
							((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() + 1.3) - (entity.m_20186_() + 1.3),
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - entity.m_20189_(), 1,
							0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The reset sits outside the ServerLevel check, so a call with any other world
				// still restarts the 400-tick wait without firing.
				entity.getPersistentData().m_128347_("SlashR", 400);
			}
		}
	}

	/**
	 * Fire and crit are set only when their flags are true, and here both are false.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage,
			boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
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
	 * Values of zero or less are skipped, so piercing 0 keeps its default.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
