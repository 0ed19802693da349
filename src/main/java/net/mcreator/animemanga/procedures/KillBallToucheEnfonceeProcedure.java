/*
 * When the given entity is sneaking, fires a Goku ki ball along its look direction from just below
 * eye height, on the server side only. The helpers give the projectile its owner, damage 5,
 * silence and knockback 1 before it is positioned, launched and added to the level.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.GokuKiBallEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class KillBallToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sneaking is the only trigger. No cooldown is kept here, so each call while sneaking
		// spawns one ball.
		if (entity.m_6128_()) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Client-side levels are skipped, so the ball is created only by the server.
				if (!projectileLevel.m_5776_()) {
					// The pressing entity is the shooter and owner.
					Projectile _entityToSpawn = initArrowProjectile(
							withKnockbackAndPiercing(new GokuKiBallEntity(AnimeMangaModEntities.GOKU_KI_BALL.get(), 0, 0, 0, projectileLevel),
									1, (byte) 0),
							entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// The ball starts 0.1 below eye height, so it leaves from the face rather than
					// the feet.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					// The look vector is unit length, so with speed 1 and no spread the ball flies
					// straight along the facing direction.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}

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
	 * A zero piercing value, as passed here, skips the pierce setter entirely.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
