/*
 * Decrements "Slash" on each call. Once it reaches zero while the Mob's m_5448_ target is non-null
 * and m_6084_ is true, a silent SlashEntity with damage 12 and no pickup is fired from 1.3 above
 * the shooter toward the target, and "Slash" is set to 150. No knockback or piercing step is used.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.SlashEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class ZoroChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// From 150 set at spawn, the 150th call reaches 0 and fires in that same call, giving one
		// slash every 150 calls.
		if (entity.getPersistentData().m_128459_("Slash") > 0) {
			entity.getPersistentData().m_128347_("Slash", entity.getPersistentData().m_128459_("Slash") - 1);
		}
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) && entity.getPersistentData().m_128459_("Slash") <= 0) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new SlashEntity(AnimeMangaModEntities.SLASH.get(), _level), entity, 12, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_());
				// The 1.3 added to both heights cancels, so the direction is the plain offset
				// between the two positions.
				_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1.3 - (entity.m_20186_() + 1.3), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
						1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			entity.getPersistentData().m_128347_("Slash", 150);
		}
	}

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
}
