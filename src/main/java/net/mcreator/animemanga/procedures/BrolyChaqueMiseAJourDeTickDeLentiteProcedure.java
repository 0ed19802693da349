/*
 * Gives a mob a repeating ranged shot driven by the "Ki Ball Broly" value in its persistent data.
 * Each call counts that value down by one. When it reaches zero while the mob has a living target,
 * a green ki ball is spawned, aimed at that target, and the count is reset to 250. The helpers
 * chain knockback first, then owner, damage and flags, before the ball is placed, aimed and added
 * to the level.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.KiBallGreenEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class BrolyChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Counting down before the check makes the period exactly 250 calls: after a reset, the
		// value hits 0 on the 250th later call and the ball fires in that same call.
		if (entity.getPersistentData().m_128459_("Ki Ball Broly") > 0) {
			entity.getPersistentData().m_128347_("Ki Ball Broly", (entity.getPersistentData().m_128459_("Ki Ball Broly") - 1));
		}
		// A non-Mob entity yields a null target, so only mobs can fire.
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				&& (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) && (!(entity.getPersistentData().m_128459_("Ki Ball Broly") > 0)))) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						withKnockbackAndPiercing(new KiBallGreenEntity(AnimeMangaModEntities.KI_BALL_GREEN.get(), 0, 0, 0, _level), 2, (byte) 0), entity, 53, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.3D, entity.m_20189_());
				// Aims from the spawn point, 1.3 above the caster's feet, to the target's feet.
				// With both at y 64, dy is -1.3, so the shot angles slightly down. Speed is 1 with
				// no spread.
				_entityToSpawn.m_6686_((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()) - entity.m_20185_()),
						(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()) - (entity.m_20186_() + 1.3D)),
						(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()) - entity.m_20189_()), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// This reset sits outside the ServerLevel check, so the cooldown restarts even when
			// nothing is spawned.
			entity.getPersistentData().m_128347_("Ki Ball Broly", 250);
		}
	}

	/**
	 * Sets the owner and base damage, then applies the optional silent, fire and crit flags and
	 * the pickup rule. The same object is returned, so calls can be chained.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		// The one caller passes silent only, so the fire and particle branches stay idle here.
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
