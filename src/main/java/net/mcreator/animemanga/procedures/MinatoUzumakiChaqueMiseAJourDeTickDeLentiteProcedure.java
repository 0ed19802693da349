/*
 * Runs a throw-then-teleport attack, driven by the "Tepo" countdown in persistent data. At zero,
 * while there is a living target, a plain Arrow with damage 2 is fired at the target and the
 * countdown is set to 200. When the countdown equals 160, the entity is moved onto arrows within
 * 10 blocks of (x, y, z). The helpers set up the arrow before it is added to the level.
 */
package net.mcreator.animemanga.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MinatoUzumakiChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The decrement runs before the checks below. After a reset to 200, the value reaches 160
		// on the 40th later call.
		if (entity.getPersistentData().m_128459_("Tepo") > 0) {
			entity.getPersistentData().m_128347_("Tepo", (entity.getPersistentData().m_128459_("Tepo") - 1));
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_()) {
			if (entity.getPersistentData().m_128459_("Tepo") <= 0) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							withKnockbackAndPiercing(new Arrow(_level, 0, 0, 0), 0, (byte) 0), entity, 2, false,
							false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
					// The aim runs from 1.3 blocks above the shooter's feet to the target's feet,
					// so the shot angles down a little.
					_entityToSpawn.m_6686_((((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_() - entity.m_20185_())), ((entity instanceof Mob _mobEnt3 ? _mobEnt3
							.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)), (((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()
									- entity.m_20189_())),
							1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				// The reset also runs when the world is not a ServerLevel and no arrow was
				// spawned.
				entity.getPersistentData().m_128347_("Tepo", 200);
			}
			// 40 ticks after the throw, teleport onto the nearby arrows
			if (entity.getPersistentData().m_128459_("Tepo") == 160) {
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					// Any Arrow qualifies, not only the one thrown. The list is walked from
					// nearest to farthest, so the entity is moved once per arrow and ends up one
					// block above the farthest one.
					if (entityiterator instanceof Arrow) {
						Entity _ent = entity;
						double _tx = entityiterator.m_20185_();
						double _ty = entityiterator.m_20186_() + 1;
						double _tz = entityiterator.m_20189_();
						_ent.m_6021_(_tx, _ty, _tz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
					}
				}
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

	/**
	 * Only positive values are applied; here both are 0, so the arrow keeps its defaults.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
