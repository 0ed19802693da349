/*
 * Runs every tick for a mob and fires a Katon projectile at its living target once the
 * "DragonFire" countdown in its persistent data reaches zero. The spawn procedure sets the
 * countdown to 400, each call lowers it by one, and each shot sets it back to 400. The projectile
 * has damage 16 and knockback 3 and is launched level with the shooter's feet height.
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

public class KingChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The decrement runs before the check, so going from 1 to 0 fires on the same tick. An
		// idle mob stays at 0 and fires as soon as it gains a target.
		if (entity.getPersistentData().m_128459_("DragonFire") > 0) {
			entity.getPersistentData().m_128347_("DragonFire", (entity.getPersistentData().m_128459_("DragonFire")) - 1);
		}
		// Requires a Mob whose target is present and alive.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				&& (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) && (entity.getPersistentData().m_128459_("DragonFire") <= 0))) {
			{
				if (world instanceof ServerLevel projectileLevel) {
					// Unlike the Kakashi procedure, this one uses the constructor that takes a
					// position and wraps the projectile with knockback 3.
					Projectile _entityToSpawn = initArrowProjectile(
							withKnockbackAndPiercing(
									new KatonEntity(AnimeMangaModEntities.KATON.get(), 0, 0, 0, projectileLevel),
									3, (byte) 0),
							entity, 16, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
					// The +1.3 is added on both sides and cancels out, so the vertical aim is
					// target feet minus shooter feet. Both at y 64 gives 0, so the shot travels
					// flat at 1.3 above the target's feet.
					_entityToSpawn.m_6686_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1.3 - (entity.m_20186_() + 1.3)),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The reset happens even if the level was not a server level and nothing spawned.
			entity.getPersistentData().m_128347_("DragonFire", 400);
		}
	}

	/**
	 * Gives the projectile its owner, damage and flags. Only silent is enabled by the caller.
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

	/**
	 * Applies only positive knockback and piercing. Here knockback 3 is set and piercing is
	 * skipped.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
