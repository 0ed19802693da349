/*
 * On a hit from a source, once the entity's health is 100 or less, it fires one
 * BingBangInverseEntity along its look direction and marks DATA_phase2, which blocks later shots.
 * The two helpers configure the projectile in a chain, withKnockbackAndPiercing first, and each
 * returns the same arrow.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.AntiSpiralEntity;
import net.mcreator.animemanga.entity.BingBangInverseEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class AntiSpiralQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity reads as -1 health and passes this check. An entity that is not an
		// AntiSpiralEntity reads phase2 as false and never gets it set, so it fires on every hit
		// that qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100
				&& !(entity instanceof AntiSpiralEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AntiSpiralEntity.DATA_phase2) : false)) {
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				// The projectile spawns on the server only, but the phase2 flag below is set on
				// either side.
				if (!projectileLevel.m_5776_()) {
					// The hurt entity owns the projectile and fires it from its eyes.
					Projectile _entityToSpawn = initArrowProjectile(
							withKnockbackAndPiercing(
									new BingBangInverseEntity(AnimeMangaModEntities.BING_BANG_INVERSE.get(), 0.0, 0.0, 0.0, projectileLevel),
									1, (byte) 0),
							entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					// Speed 1 with inaccuracy 0 sends it straight along the look vector.
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_,
							shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof AntiSpiralEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(AntiSpiralEntity.DATA_phase2, true);
		}
	}

	/**
	 * Sets the owner, base damage, silence and pickup. Fire and crit are applied only when their
	 * flags are true, so here, with both false, they keep their defaults.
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
	 * Values of zero or less are skipped, so piercing 0 leaves the default and only knockback 1 is
	 * applied.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
