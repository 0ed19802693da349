/*
 * Runs every tick for a mob and fires a Katon projectile at its current target once the "Katon2"
 * countdown in its persistent data has run out. The spawn procedure sets the countdown to 300.
 * Each call here lowers it by one, and each shot sets it back to 300, so a mob with a living
 * target shoots about once every 300 ticks.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.KatonEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class KakashiHatakeChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The decrement comes before the check, so a value of 1 becomes 0 and the shot goes out on
		// that same tick. With no target the value stays at 0, and the mob fires as soon as one
		// appears.
		if (entity.getPersistentData().m_128459_("Katon2") > 0) {
			entity.getPersistentData().m_128347_("Katon2", (entity.getPersistentData().m_128459_("Katon2")) - 1);
		}
		// Firing needs the entity to be a Mob whose target is not null and still alive.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				&& (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) && (entity.getPersistentData().m_128459_("Katon2") <= 0))) {
			{
				// The projectile is only spawned on a server level, but the countdown below is
				// reset either way.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new KatonEntity(AnimeMangaModEntities.KATON.get(), projectileLevel),
							entity, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
					// The aim runs from the start point to the target's feet. With shooter and
					// target both at y 64, the vertical part is 64 - 65.3 = -1.3. Speed is 1 and
					// spread is 0.
					_entityToSpawn.m_6686_(
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			entity.getPersistentData().m_128347_("Katon2", 300);
		}
	}

	/**
	 * Gives a new arrow-type projectile its owner, base damage and flags, then returns it for
	 * chaining. The only caller here passes silent true and fire and particles false.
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
