/*
 * On each call, turns a Blocks.f_49990_ block under the given position into Blocks.f_50126_, and
 * clears an f_50126_ block at the position together with the one above it. It also runs a "Glace"
 * countdown in persistent data. When the count is 0 and m_5448_ gives a live entity, it fires a
 * GlaceSlashEntity (damage 20, knockback 1) and resets the count to 400, the same value the spawn
 * procedure seeds.
 */
package net.mcreator.animemanga.procedures;

import java.util.Map;

import net.mcreator.animemanga.entity.GlaceSlashEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ToshiroHitsugayaChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = Blocks.f_50126_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_. A name the new block lacks
					// gives null and is skipped, and a value it rejects throws and is ignored,
					// leaving the default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// This check runs after the conversion, but at y rather than y − 1, so it never clears the
		// block just placed below. Both y and y + 1 become f_50016_.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The count is decremented before it is tested, so 1 becomes 0 and fires on this call.
		// After that, 400 calls pass before the next shot while a target remains.
		if ((entity.getPersistentData().m_128459_("Glace")) > 0) {
			entity.getPersistentData().m_128347_("Glace", (entity.getPersistentData().m_128459_("Glace")) - 1);
		}
		if (((entity instanceof Mob _living3 ? _living3.m_5448_() : null) != null)) {
			if (((entity instanceof Mob _living4 ? _living4.m_5448_() : null).m_6084_())) {
				if ((entity.getPersistentData().m_128459_("Glace")) <= 0) {
					if (world instanceof ServerLevel _level0) {
						Projectile _entityToSpawn = initArrowProjectile(
								withKnockbackAndPiercing(new GlaceSlashEntity(AnimeMangaModEntities.GLACE_SLASH.get(), 0, 0, 0, _level0), 1, (byte) (0)), entity, 20, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
						// Both y terms add 1.3, so dy is just target y minus entity y, for example
						// entity at 64 and target at 70 give dy 6 instead of 4.7.
						_entityToSpawn.m_6686_((((entity instanceof Mob _livEnt0 ? _livEnt0.m_5448_() : null).m_20185_()) - entity.m_20185_()),
								(((entity instanceof Mob _livEnt1 ? _livEnt1.m_5448_() : null).m_20186_() + 1.3) - (entity.m_20186_() + 1.3)),
								(((entity instanceof Mob _livEnt2 ? _livEnt2.m_5448_() : null).m_20189_()) - entity.m_20189_()), 1, 0);
						_level0.m_7967_(_entityToSpawn);
					}
					// The reset also runs outside a ServerLevel, where nothing is spawned.
					entity.getPersistentData().m_128347_("Glace", 400);
				}
			}
		}
	}

	/**
	 * Sets the shooter, damage, flags and pickup rule of the projectile.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent) {
			entityToSpawn.m_20225_(true);
		}
		if (fire) {
			entityToSpawn.m_20254_(100);
		}
		if (particles) {
			entityToSpawn.m_36762_(true);
		}
		entityToSpawn.f_36705_ = pickup;

		return entityToSpawn;
	}

	/**
	 * Applies knockback and piercing to the projectile.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0) {
			entityToSpawn.m_36735_(knockback);
		}
		if (piercing > 0) {
			entityToSpawn.m_36767_(piercing);
		}

		return entityToSpawn;
	}
}
