/*
 * Fires a RasenshurikenEntity at the mob's living target whenever the "rasenshuriken" countdown in
 * persistent data reaches zero, with damage 30 and the silent flag on. It then restarts the
 * countdown at 350. The countdown drops by one per call, so a steady target draws one shot every
 * 350 calls.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.RasenshurikenEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class NarutoUzumakiErmiteRikudoChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("rasenshuriken") > 0) {
			entity.getPersistentData().m_128347_("rasenshuriken", (entity.getPersistentData().m_128459_("rasenshuriken") - 1));
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_()) {
			if (entity.getPersistentData().m_128459_("rasenshuriken") <= 0) {
				if (world instanceof ServerLevel _level) {
					// The knockback and piercing helper is not used, and the projectile is built
					// without coordinates; the next line places it.
					Projectile _entityToSpawn = initArrowProjectile(new RasenshurikenEntity(AnimeMangaModEntities.RASENSHURIKEN.get(), _level), entity, 30, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
					// The aim runs from 1.3 blocks above the shooter's feet to the target's feet.
					_entityToSpawn.m_6686_((((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_() - entity.m_20185_())), ((entity instanceof Mob _mobEnt3 ? _mobEnt3
							.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)), (((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()
									- entity.m_20189_())),
							1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				// The reset also runs when the world is not a ServerLevel and nothing was spawned.
				entity.getPersistentData().m_128347_("rasenshuriken", 350);
			}
		}
	}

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
}
