/*
 * Runs three independent cooldown loops on one entity, keyed "Violet", "Rouge" and "Bleu" in its
 * persistent data. Each loop decrements its counter while positive. When a counter reaches zero
 * while the entity is a Mob with a non-null m_5448_ target that passes m_6084_, the loop spawns
 * its projectile 1.3 above the entity, aims it at that target and resets the counter. The resets
 * are 300, 200 and 150, matching the values the spawn procedure sets, and the damages are 20, 12
 * and 12. The loops share only the entity and its target, so several can fire in one call, in the
 * order Violet, Rouge, Bleu.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.BleuEntity;
import net.mcreator.animemanga.entity.RougeEntity;
import net.mcreator.animemanga.entity.VioletEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class GojoChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Stops at zero, so a counter already at zero stays ready until a live target appears.
		if (entity.getPersistentData().m_128459_("Violet") > 0) {
			entity.getPersistentData().m_128347_("Violet", (entity.getPersistentData().m_128459_("Violet") - 1));
		}
		// A non-Mob entity gives null here and never fires; the target is fetched again through
		// m_5448_ at each use.
		if (!((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) == null)) {
			if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_()) {
				// The check comes after the decrement, so a reset of 300 leads to a shot on the
				// 300th following call while a live target is held.
				if (entity.getPersistentData().m_128459_("Violet") <= 0) {
					if (world instanceof ServerLevel projectileLevel) {
						// withKnockbackAndPiercing first applies knockback 1 (piercing 0 is
						// skipped), then initArrowProjectile hands damage 20 to m_36781_.
						Projectile _entityToSpawn = initArrowProjectile(withKnockbackAndPiercing(new VioletEntity(AnimeMangaModEntities.VIOLET.get(), 0.0D, 0.0D, 0.0D, projectileLevel), 1, (byte) 0), entity, 20, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						// The +1.3 launch height must match the +1.3 subtracted in the aim below;
						// otherwise the direction would not run from the launch point to the
						// target.
						_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_()));
						// The aim is the target position minus the launch point. For example, an
						// entity at (0,64,0) and a target at (3,64,4) give (3,-1.3,4). The last
						// two arguments are 1 and 0.
						_entityToSpawn.m_6686_(((entity instanceof Mob _entCurrent2 ? _entCurrent2.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entCurrent3 ? _entCurrent3.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)),
								((entity instanceof Mob _entCurrent4 ? _entCurrent4.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Resets even when the level is not a ServerLevel and nothing was spawned.
					entity.getPersistentData().m_128347_("Violet", 300);
				}
			}
		}
		// Same countdown for the "Rouge" key; it runs whatever the Violet branch did.
		if (entity.getPersistentData().m_128459_("Rouge") > 0) {
			entity.getPersistentData().m_128347_("Rouge", (entity.getPersistentData().m_128459_("Rouge") - 1));
		}
		if (!((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == null)) {
			if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_6084_()) {
				if (entity.getPersistentData().m_128459_("Rouge") <= 0) {
					if (world instanceof ServerLevel projectileLevel) {
						// Same setup as the Violet shot, but with RougeEntity and damage 12.
						Projectile _entityToSpawn = initArrowProjectile(withKnockbackAndPiercing(new RougeEntity(AnimeMangaModEntities.ROUGE.get(), 0.0D, 0.0D, 0.0D, projectileLevel), 1, (byte) 0), entity, 12, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_()));
						_entityToSpawn.m_6686_(((entity instanceof Mob _entCurrent6 ? _entCurrent6.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entCurrent7 ? _entCurrent7.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)),
								((entity instanceof Mob _entCurrent8 ? _entCurrent8.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The reset of 200 matches the value set at spawn.
					entity.getPersistentData().m_128347_("Rouge", 200);
				}
			}
		}
		// Third countdown, for the "Bleu" key.
		if (entity.getPersistentData().m_128459_("Bleu") > 0) {
			entity.getPersistentData().m_128347_("Bleu", (entity.getPersistentData().m_128459_("Bleu") - 1));
		}
		if (!((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) == null)) {
			if ((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_6084_()) {
				if (entity.getPersistentData().m_128459_("Bleu") <= 0) {
					if (world instanceof ServerLevel projectileLevel) {
						// BleuEntity with damage 12, launched and aimed like the other two.
						Projectile _entityToSpawn = initArrowProjectile(withKnockbackAndPiercing(new BleuEntity(AnimeMangaModEntities.BLEU.get(), 0.0D, 0.0D, 0.0D, projectileLevel), 1, (byte) 0), entity, 12, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_()));
						_entityToSpawn.m_6686_(((entity instanceof Mob _entCurrent10 ? _entCurrent10.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entCurrent11 ? _entCurrent11.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)),
								((entity instanceof Mob _entCurrent12 ? _entCurrent12.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The shortest cooldown of the three: 150 calls between shots.
					entity.getPersistentData().m_128347_("Bleu", 150);
				}
			}
		}
	}

	/**
	 * Passes the shooter to m_5602_ and the damage to m_36781_, and applies each flag only when it
	 * is true (fire uses 100). It stores pickup in f_36705_ and returns the same arrow for
	 * chaining.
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
	 * Applies each value only when it is positive; all three callers pass 1 and 0, so only
	 * m_36735_ runs.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
