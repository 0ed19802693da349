/*
 * Runs a mob's per-call behaviour. While m_21223_ is below 30% of m_21233_, it adds a little each
 * call. Each time the Omen countdown in persistent data runs out while there is a living m_5448_
 * entity, it fires an Omen projectile. Once m_21223_ is at most 1, it removes the entity through
 * m_146870_. The Omen countdown starts at 300 from the spawn procedure and resets to 300 after
 * each shot.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.OmenEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ImuChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity gives -1 on both sides, and -1 is below -0.3, so the test passes but
		// the instanceof check inside does nothing. With an m_21233_ of 200 the threshold is 60; a
		// value of 59 becomes 59.05 and takes 20 calls to gain one point.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 0.05));
		}
		if (entity.getPersistentData().m_128459_("Omen") > 0) {
			entity.getPersistentData().m_128347_("Omen", (entity.getPersistentData().m_128459_("Omen") - 1));
		}
		if (((entity instanceof Mob _mobT5 ? _mobT5.m_5448_() : null)) != null) {
			if (((entity instanceof Mob _mobT7 ? _mobT7.m_5448_() : null).m_6084_())) {
				if (entity.getPersistentData().m_128459_("Omen") <= 0) {
					// Omen is spawned 3 above the mob rather than 1.3, with damage 20 and
					// knockback 2, and the aim subtracts the same 3 on y.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new OmenEntity(AnimeMangaModEntities.OMEN.get(), 0, 0, 0, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_20225_(true);
								if (knockback > 0)
									entityToSpawn.m_36735_(knockback);
								if (piercing > 0)
									entityToSpawn.m_36767_(piercing);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 20, 2, (byte) 0);
						_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()));
						_entityToSpawn.m_6686_(((entity instanceof Mob _mobT12 ? _mobT12.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _mobT14 ? _mobT14.m_5448_() : null).m_20186_() - (entity.m_20186_() + 3)), ((entity instanceof Mob _mobT16 ? _mobT16.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// This resets even when no projectile was spawned because the level was not a
					// ServerLevel.
					entity.getPersistentData().m_128347_("Omen", 300);
				}
			}
		}
		// This runs after the heal above, so the tested value includes the 0.05 added in this
		// call. A non-LivingEntity yields -1 and so passes, and removal happens only when m_5776_
		// is false.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
