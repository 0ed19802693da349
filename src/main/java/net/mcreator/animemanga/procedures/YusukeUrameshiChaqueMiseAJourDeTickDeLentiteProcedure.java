/*
 * Runs a countdown in the persistent key "CooldownRayon", lowering it by one per call. Once it
 * reaches zero while the Mob has a live m_5448_ target, a RayonAstralEntity is fired from 1.3
 * above the shooter toward the target and the count restarts at 300. The two private helpers set
 * up that projectile before it is added to the level.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.RayonAstralEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class YusukeUrameshiChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With 300 stored at spawn, the 300th call brings the count to 0 and fires in that same
		// call, so shots come every 300 calls.
		if (entity.getPersistentData().m_128459_("CooldownRayon") > 0) {
			entity.getPersistentData().m_128347_("CooldownRayon", entity.getPersistentData().m_128459_("CooldownRayon") - 1);
		}
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) && entity.getPersistentData().m_128459_("CooldownRayon") <= 0) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(withKnockbackAndPiercing(new RayonAstralEntity(AnimeMangaModEntities.RAYON_ASTRAL.get(), 0, 0, 0, _level), 2, (byte) 0), entity, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_());
				// Both heights add 1.3, which cancels, so the vertical part is just the target's y
				// minus the shooter's y.
				_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1.3 - (entity.m_20186_() + 1.3), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
						1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// The reset sits outside the ServerLevel check, so a level that is not a ServerLevel
			// still restarts the count without firing.
			entity.getPersistentData().m_128347_("CooldownRayon", 300);
		}
	}

	/**
	 * The flags apply only when true. A true fire flag passes 100 to m_20254_.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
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
	 * Knockback 2 is applied; the piercing value 0 fails its test and is skipped.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
