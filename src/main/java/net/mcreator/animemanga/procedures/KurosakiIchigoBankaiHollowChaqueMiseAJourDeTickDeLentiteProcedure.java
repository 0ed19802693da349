/*
 * Runs a mob's ranged attack once per call, using a "Bankai2" countdown in its persistent data.
 * When the countdown reaches zero and the mob has a living target, a KamusariEntity is fired at
 * the target from 1.3 blocks above the shooter. The countdown is then reset. The two helpers set
 * up the projectile before it is added to the level.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.KamusariEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class KurosakiIchigoBankaiHollowChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter drops only while positive, so it stops at zero and then waits for the reset
		// below.
		if (entity.getPersistentData().m_128459_("Bankai2") > 0) {
			entity.getPersistentData().m_128347_("Bankai2", (entity.getPersistentData().m_128459_("Bankai2") - 1));
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_()) {
			if (entity.getPersistentData().m_128459_("Bankai2") <= 0) {
				// Spawning needs a ServerLevel, but the cooldown reset after this block runs
				// either way.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							withKnockbackAndPiercing(new KamusariEntity(AnimeMangaModEntities.KAMUSARI.get(), 0, 0, 0, _level), 1, (byte) 0), entity, 23, true,
							false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
					// The direction is target minus shooter. The 1.3 is added to both y terms, so
					// the shot travels level and is not angled toward the target's feet. The speed
					// is 1 and the spread is 0.
					_entityToSpawn.m_6686_((((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_() - entity.m_20185_())), (((entity instanceof Mob _mobEnt3 ? _mobEnt3
							.m_5448_() : null).m_20186_() + 1.3) - (entity.m_20186_() + 1.3)), (((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()
									- entity.m_20189_())),
							1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				// cooldown in ticks before the next shot
				entity.getPersistentData().m_128347_("Bankai2", 250);
			}
		}
	}

	/**
	 * Sets the owner, the base damage (23 in this file) and the pickup rule. It can also set
	 * silence, 100 of fire or the particle flag. It returns the same arrow so calls can be nested.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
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
	 * Only positive values are applied: here knockback 1 is set and piercing 0 is skipped.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
