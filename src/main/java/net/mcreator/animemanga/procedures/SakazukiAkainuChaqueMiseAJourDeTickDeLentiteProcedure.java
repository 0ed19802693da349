/*
 * Each tick, counts "Magma" in persistent data down toward 0. When it is 0 and the mob's target is
 * alive, the mob fires a MagmaEntity toward the target from 1.3 above its own feet and restarts
 * the count at 300.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.MagmaEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SakazukiAkainuChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Magma") > 0) {
			entity.getPersistentData().m_128347_("Magma", entity.getPersistentData().m_128459_("Magma") - 1);
		}
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
			if (((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_6084_()
					&& entity.getPersistentData().m_128459_("Magma") <= 0)) {
				if (world instanceof ServerLevel projectileLevel) {
					// No knockback or piercing step is applied here. The projectile gets the
					// owner, damage 16, silence and no pickup.
					Projectile _entityToSpawn = initArrowProjectile(
							new MagmaEntity(AnimeMangaModEntities.MAGMA.get(), projectileLevel), entity, 16, true,
							false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_());
					// The vertical part aims at the target's feet from the raised start. With both
					// at Y 64 it is -1.3, so the shot angles down, at speed 1 with no inaccuracy.
					_entityToSpawn.m_6686_(
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - entity.m_20185_(),
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3),
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - entity.m_20189_(), 1,
							0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The reset sits outside the ServerLevel check, so a call with any other world
				// still restarts the 300-tick wait without firing.
				entity.getPersistentData().m_128347_("Magma", 300);
			}
		}
	}

	/**
	 * Fire and crit are set only when requested, and both are false here.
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
}
