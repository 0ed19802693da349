/*
 * Gives a mob a ranged attack on a 300-call cooldown kept in the "KikohoJ" persistent value, which
 * drops by one per call. At zero, with a living target, a Kikoho projectile with damage 30 and
 * knockback 1 is spawned 1.3 above the mob. It is aimed at the target's feet and added to the
 * level, and the value goes back to 300.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.KikohoEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class C17ChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// The decrement comes before the check, so after a reset to 300 the next shot comes on the
		// 300th later call.
		if (entity.getPersistentData().m_128459_("KikohoJ") > 0) {
			entity.getPersistentData().m_128347_("KikohoJ", (entity.getPersistentData().m_128459_("KikohoJ") - 1));
		}
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				&& (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) && (!(entity.getPersistentData().m_128459_("KikohoJ") > 0)))) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						withKnockbackAndPiercing(new KikohoEntity(AnimeMangaModEntities.KIKOHO.get(), 0, 0, 0, _level), 1, (byte) 0), entity, 30, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.3D, entity.m_20189_());
				_entityToSpawn.m_6686_((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()) - entity.m_20185_()),
						(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()) - (entity.m_20186_() + 1.3D)),
						(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()) - entity.m_20189_()), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// The reset happens even when the level is not a ServerLevel and nothing was spawned.
			entity.getPersistentData().m_128347_("KikohoJ", 300);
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

	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {	
		if (knockback > 0) 
		  entityToSpawn.m_36735_(knockback);
		if (piercing > 0) 
		  entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
