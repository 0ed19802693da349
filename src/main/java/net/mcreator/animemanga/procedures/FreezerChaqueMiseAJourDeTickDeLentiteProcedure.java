/*
 * Counts down a "FireBall" value in the entity's persistent data on each call. When the value
 * reaches zero while the entity is a Mob whose m_5448_ target is non-null and passes m_6084_, it
 * spawns an AceEntity 3 above the entity, aims it at that target and resets the counter to 1000.
 * The only shared state is that persistent key, which the spawn procedure sets to the same 1000.
 * The two private helpers configure the arrow before it is positioned, aimed and added to the
 * level.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.AceEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class FreezerChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Decrements only while positive, so the counter stops at zero and the shot fires as soon
		// as a live target appears.
		if (entity.getPersistentData().m_128459_("FireBall") > 0) {
			entity.getPersistentData().m_128347_("FireBall", (entity.getPersistentData().m_128459_("FireBall") - 1));
		}
		// Non-Mob entities give null here and never fire; the target is fetched again through
		// m_5448_ at each use instead of being held in a local.
		if (!((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) == null)) {
			if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_()) {
				// The check comes after the decrement in the same call, so after a reset to 1000
				// the next shot lands on the 1000th following call.
				if (entity.getPersistentData().m_128459_("FireBall") <= 0) {
					// Spawning needs a ServerLevel; in any other level no projectile is made, but
					// the counter below is still reset.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(withKnockbackAndPiercing(new AceEntity(AnimeMangaModEntities.ACE.get(), 0.0D, 0.0D, 0.0D, projectileLevel), 1, (byte) 0), entity, 40, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						// The launch point is raised by 3 on y, and the aim below subtracts the
						// same 3 so the direction runs from this point to the target.
						_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()));
						// The direction is the target position minus the launch point. For
						// example, an entity at (0,64,0) and a target at (10,65,0) give (10,-2,0).
						// The last two arguments are 1 and 0.
						_entityToSpawn.m_6686_(((entity instanceof Mob _entCurrent2 ? _entCurrent2.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entCurrent3 ? _entCurrent3.m_5448_() : null).m_20186_() - (entity.m_20186_() + 3)),
								((entity instanceof Mob _entCurrent4 ? _entCurrent4.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					entity.getPersistentData().m_128347_("FireBall", 1000);
				}
			}
		}
	}

	/**
	 * Passes the shooter to m_5602_ and the damage to m_36781_, and applies each flag only when it
	 * is true (fire uses 100 in m_20254_). It stores pickup in f_36705_ and returns the same arrow
	 * so the calls can chain.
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
	 * Applies knockback and piercing only when they are positive; the one caller passes 1 and 0,
	 * so only m_36735_ runs.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
