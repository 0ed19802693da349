/*
 * Drives two separate cooldown attacks for a mob. Each is a persistent-data counter that drops by
 * one per call and fires once it reaches zero while the target lives. "Raigo" spawns a Raigo
 * projectile 30 blocks above the mob and resets to 3000. "Foudre" strikes lightning on every
 * entity within 15 blocks of the passed x, y, z and resets to 600. The spawn procedure seeds only
 * "Raigo", so "Foudre" reads as zero at first and strikes on the first call with a target.
 */
package net.mcreator.animemanga.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.animemanga.entity.RaigoEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnelChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.getPersistentData().m_128459_("Raigo") > 0) {
			entity.getPersistentData().m_128347_("Raigo", (entity.getPersistentData().m_128459_("Raigo") - 1));
		}
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				&& (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) && (!(entity.getPersistentData().m_128459_("Raigo") > 0)))) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						withKnockbackAndPiercing(new RaigoEntity(AnimeMangaModEntities.RAIGO.get(), 0, 0, 0, _level), 4, (byte) 0), entity, 80, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 30, entity.m_20189_());
				// The zero direction vector gives the projectile no aim toward the target. It
				// starts 30 blocks above the mob, not at the target.
				_entityToSpawn.m_6686_(0, 0, 0, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			entity.getPersistentData().m_128347_("Raigo", 3000);
		}
		if (entity.getPersistentData().m_128459_("Foudre") > 0) {
			entity.getPersistentData().m_128347_("Foudre", (entity.getPersistentData().m_128459_("Foudre") - 1));
		}
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				&& (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) && (!(entity.getPersistentData().m_128459_("Foudre") > 0)))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a cube 30 blocks wide centred on x, y, z. The filter keeps every
				// entity, including non-living ones and the mob itself when it is inside. Sorting
				// by squared distance fixes the strike order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// strike lightning on every entity around, nearest first
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Snaps the bolt to the block holding the entity; for example, x 10.7 and
						// z -3.4 fall in block column 10, -4.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			entity.getPersistentData().m_128347_("Foudre", 600);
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
