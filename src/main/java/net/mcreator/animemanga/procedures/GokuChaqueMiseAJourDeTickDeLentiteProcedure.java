/*
 * Drives two cooldown attacks and a merge check for one entity. The "KiBall" and "Genkidama"
 * counters in persistent data count down on each call. When one reaches zero while the entity is a
 * Mob with a live m_5448_ target, it fires either a GokuKiBallEntity (damage 20, from 1.3 above,
 * reset 160) or a GenkidamaEntity (damage 300, from 3 above, reset 2500). Afterwards the code
 * looks for a VegetaEntity within 0.75 of the given x, y, z. If it finds one, it spawns GOGETA
 * there and calls m_146870_ on both entities. The x, y, z are used as passed, not read from the
 * entity.
 */
package net.mcreator.animemanga.procedures;

import java.util.Comparator;

import net.mcreator.animemanga.entity.GenkidamaEntity;
import net.mcreator.animemanga.entity.GokuKiBallEntity;
import net.mcreator.animemanga.entity.VegetaEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GokuChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The counter stops at zero and never goes negative.
		if (entity.getPersistentData().m_128459_("KiBall") > 0) {
			entity.getPersistentData().m_128347_("KiBall", (entity.getPersistentData().m_128459_("KiBall") - 1));
		}
		// Non-Mob entities give null and skip both attacks, but the merge check below still runs
		// for them.
		if (!((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) == null)) {
			if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_()) {
				if (entity.getPersistentData().m_128459_("KiBall") <= 0) {
					if (world instanceof ServerLevel projectileLevel) {
						// Damage 20 reaches m_36781_ through initArrowProjectile; knockback 1 is
						// applied and piercing 0 is skipped.
						Projectile _entityToSpawn = initArrowProjectile(withKnockbackAndPiercing(new GokuKiBallEntity(AnimeMangaModEntities.GOKU_KI_BALL.get(), 0.0D, 0.0D, 0.0D, projectileLevel), 1, (byte) 0), entity, 20,
								true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// The launch point is 1.3 above the entity, the same offset the aim below
						// subtracts.
						_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_()));
						_entityToSpawn.m_6686_(((entity instanceof Mob _entCurrent2 ? _entCurrent2.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entCurrent3 ? _entCurrent3.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)),
								((entity instanceof Mob _entCurrent4 ? _entCurrent4.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Resets to 160 even if no ServerLevel was available to spawn into.
					entity.getPersistentData().m_128347_("KiBall", 160);
				}
			}
		}
		// A second countdown, independent of the ki ball; both attacks can fire in one call.
		if (entity.getPersistentData().m_128459_("Genkidama") > 0) {
			entity.getPersistentData().m_128347_("Genkidama", (entity.getPersistentData().m_128459_("Genkidama") - 1));
		}
		if (!((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == null)) {
			if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_6084_()) {
				if (entity.getPersistentData().m_128459_("Genkidama") <= 0) {
					if (world instanceof ServerLevel projectileLevel) {
						// Damage 300, compared with 20 for the ki ball.
						Projectile _entityToSpawn = initArrowProjectile(withKnockbackAndPiercing(new GenkidamaEntity(AnimeMangaModEntities.GENKIDAMA.get(), 0.0D, 0.0D, 0.0D, projectileLevel), 1, (byte) 0), entity, 300, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						// This shot starts 3 above the entity, and the aim subtracts the same 3.
						// For example, an entity and a target both at y 64 give a y component of
						// -3.
						_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()));
						_entityToSpawn.m_6686_(((entity instanceof Mob _entCurrent6 ? _entCurrent6.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entCurrent7 ? _entCurrent7.m_5448_() : null).m_20186_() - (entity.m_20186_() + 3)),
								((entity instanceof Mob _entCurrent8 ? _entCurrent8.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// 2500 calls between shots, the longest cooldown here.
					entity.getPersistentData().m_128347_("Genkidama", 2500);
				}
			}
		}
		// Goku and a nearby Vegeta fuse into Gogeta
		Vec3 _center = new Vec3(x, y, z);
		// The box is built from a single point and passed through m_82400_ with 0.75. The e ->
		// true filter keeps every hit, and the hits are visited in order of m_20238_ against the
		// center.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			// The entity itself is skipped, so only another VegetaEntity triggers the merge. The
			// list is fixed before the loop and nothing ends it early, so each further
			// VegetaEntity in it also spawns a GOGETA.
			if (entityiterator instanceof VegetaEntity && !(entityiterator == entity)) {
				if (world instanceof ServerLevel _level) {
					// Spawns at the passed x, y, z, not at either merging entity's own position.
					Entity entityToSpawn = AnimeMangaModEntities.GOGETA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Guarded against a null result from m_262496_; the new entity gets
						// m_146922_ with m_188501_ times 360F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Each m_146870_ call is gated on m_5776_ of that entity's own level.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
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
	 * Applies each value only when it is positive; both callers pass 1 and 0, so only m_36735_
	 * runs.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
