/*
 * Runs every tick for a mob and throws a Kienzan projectile at its living target whenever the
 * "Kienzan" countdown in its persistent data is used up. The spawn procedure sets the countdown to
 * 250, each call lowers it by one, and each throw sets it back to 250. The projectile deals base
 * damage 32, leaves from 1.3 blocks above the shooter and aims at the target's feet.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.KienzanEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class KrillinChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The decrement runs before the test, so the tick that brings the value from 1 to 0 also
		// throws.
		if (entity.getPersistentData().m_128459_("Kienzan") > 0) {
			entity.getPersistentData().m_128347_("Kienzan", (entity.getPersistentData().m_128459_("Kienzan")) - 1);
		}
		// Requires a Mob with a non-null, living target.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				&& (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) && (entity.getPersistentData().m_128459_("Kienzan") <= 0))) {
			{
				if (world instanceof ServerLevel projectileLevel) {
					// No knockback or piercing wrapper is used, so the projectile keeps its
					// defaults for both.
					Projectile _entityToSpawn = initArrowProjectile(
							new KienzanEntity(AnimeMangaModEntities.KIENZAN.get(), projectileLevel),
							entity, 32, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
					// For shooter and target both at y 64, the vertical component is 64 - 65.3 =
					// -1.3, which angles the throw down toward the target's feet.
					_entityToSpawn.m_6686_(
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The reset happens even when no projectile was spawned because the level was not a
			// server level.
			entity.getPersistentData().m_128347_("Kienzan", 250);
		}
	}

	/**
	 * Sets owner, damage 32 and silence on the projectile, then returns it.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire,
			boolean particles, AbstractArrow.Pickup pickup) {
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
}
