/*
 * Fires a Kikoho projectile from a player toward the block they are looking at, then damages that
 * player by 6. Both happen only when the Bonus_Tir flag in their player-variables capability is
 * set. The target point comes from a block-only ray cast 100 blocks out from the eyes. The two
 * private helpers prepare the projectile before it is placed, launched and added to the level.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.KikohoEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class KikohoPlayerToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a newly built default PlayerVariables object is read
		// instead.
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Bonus_Tir) {
			{
				if (world instanceof ServerLevel projectileLevel) {
					// Knockback is 1 and piercing is 0, so only knockback is applied. Base damage
					// is 35.
					Projectile _entityToSpawn = initArrowProjectile(
							withKnockbackAndPiercing(
									new KikohoEntity(AnimeMangaModEntities.KIKOHO.get(), 0, 0, 0, projectileLevel),
									1, (byte) 0),
							entity, 35, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
					// Each component repeats the same ray cast from the eye position along the
					// view vector scaled to 100 blocks. The cast hits block colliders and ignores
					// fluids. The aim is the hit's integer block coordinates minus the shooter's
					// exact position, so looking at a block at x 10 from x 4.5 gives dx 5.5. When
					// no block is hit, the block containing the ray's end point is used.
					_entityToSpawn.m_6686_(
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() - entity.m_20185_(),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_()
									- (entity.m_20186_() + 1.3),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() - entity.m_20189_(),
							1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The self-damage sits outside the server-level check, so it runs whenever Bonus_Tir
			// is true, even when no projectile was spawned.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		}
	}

	/**
	 * Gives the projectile its owner, base damage and flags, then returns it. The caller passes
	 * silent only.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire,
			boolean particles, AbstractArrow.Pickup pickup) {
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
	 * Knockback and pierce level are set only for positive values, so a zero leaves the
	 * projectile's own default.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
