/*
 * Counts down a "Kikoho" number in the entity's persistent data on each call. When the count is 0
 * and a Mob's m_5448_ gives a live entity, it fires a KikohoEntity at that entity, hurts the
 * caster for 20 and restarts the count at 400. The two private helpers set up the projectile
 * before it is placed, aimed and added to the server level.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.KikohoEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class TenChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The decrement runs before the check below, so a count of 1 becomes 0 and fires in the
		// same call. After a reset to 400, exactly 400 calls pass before the next shot.
		if ((entity.getPersistentData().m_128459_("Kikoho")) > 0) {
			entity.getPersistentData().m_128347_("Kikoho", (entity.getPersistentData().m_128459_("Kikoho")) - 1);
		}
		// Non-Mob entities give null here and never fire. While there is no target the count stays
		// at 0, so a shot happens on the first call where a live one appears.
		if (((entity instanceof Mob _living2 ? _living2.m_5448_() : null) != null)) {
			if (((entity instanceof Mob _living3 ? _living3.m_5448_() : null).m_6084_())) {
				if ((entity.getPersistentData().m_128459_("Kikoho")) <= 0) {
					if (world instanceof ServerLevel _level0) {
						Projectile _entityToSpawn = initArrowProjectile(
								withKnockbackAndPiercing(new KikohoEntity(AnimeMangaModEntities.KIKOHO.get(), 0, 0, 0, _level0), 2, (byte) (0)), entity, 35, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
						// The aim vector runs from the spawn point (entity y + 1.3) to the
						// target's base, for example entity y 64 and target y 70 give dy = 70 −
						// 65.3 = 4.7.
						_entityToSpawn.m_6686_((((entity instanceof Mob _livEnt0 ? _livEnt0.m_5448_() : null).m_20185_()) - entity.m_20185_()),
								((((entity instanceof Mob _livEnt1 ? _livEnt1.m_5448_() : null).m_20186_()) - (entity.m_20186_() + 1.3))),
								(((entity instanceof Mob _livEnt2 ? _livEnt2.m_5448_() : null).m_20189_()) - entity.m_20189_()), 1, 0);
						_level0.m_7967_(_entityToSpawn);
					}
					// The self-damage and the reset to 400 sit outside the ServerLevel check, so
					// they also happen when no projectile is spawned.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
					entity.getPersistentData().m_128347_("Kikoho", 400);
				}
			}
		}
	}

	/**
	 * Sets the shooter, damage, flags and pickup rule of the projectile.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent) {
			entityToSpawn.m_20225_(true);
		}
		if (fire) {
			entityToSpawn.m_20254_(100);
		}
		if (particles) {
			entityToSpawn.m_36762_(true);
		}
		entityToSpawn.f_36705_ = pickup;

		return entityToSpawn;
	}

	/**
	 * Applies knockback and piercing to the projectile.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0) {
			entityToSpawn.m_36735_(knockback);
		}
		if (piercing > 0) {
			entityToSpawn.m_36767_(piercing);
		}

		return entityToSpawn;
	}
}
