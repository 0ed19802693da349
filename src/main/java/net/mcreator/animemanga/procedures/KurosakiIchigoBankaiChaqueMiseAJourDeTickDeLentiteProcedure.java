/*
 * Runs every tick for a mob and, when its "Bankai" countdown is used up and it has a living
 * target, plays the getsuga_tenshou sound and launches a Slash projectile at that target. The
 * countdown in persistent data drops by one per call and is set to 300 after each attack. The
 * sound uses the passed x, y, z, while the projectile's start and aim use the entity's own
 * position. The helpers give the slash its owner, damage 25, silence and knockback 1.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.SlashEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KurosakiIchigoBankaiChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The decrement precedes the check, so the value 1 turns to 0 and the attack fires on that
		// tick. A mob without a target stays at 0 until one appears.
		if (entity.getPersistentData().m_128459_("Bankai") > 0) {
			entity.getPersistentData().m_128347_("Bankai", (entity.getPersistentData().m_128459_("Bankai")) - 1);
		}
		// Requires the entity to be a Mob with a target that is present and alive.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				&& (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) && (entity.getPersistentData().m_128459_("Bankai") <= 0))) {
			// On the server the sound is broadcast at the block containing x, y, z with no
			// excluded player. On the client it is played locally at the exact coordinates with no
			// distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anime_manga:getsuga_tenshou")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anime_manga:getsuga_tenshou")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				// The projectile spawns only on a server level, so on the client this call plays
				// the sound and resets the countdown but spawns nothing.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							withKnockbackAndPiercing(
									new SlashEntity(AnimeMangaModEntities.SLASH.get(), 0, 0, 0, projectileLevel),
									1, (byte) 0),
							entity, 25, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
					// The +1.3 appears on both sides and cancels out, so the vertical aim is the
					// difference in feet height. Equal heights give 0 and a flat shot 1.3 above
					// the target's feet.
					_entityToSpawn.m_6686_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1.3 - (entity.m_20186_() + 1.3)),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The reset also runs on the client side, where nothing was spawned.
			entity.getPersistentData().m_128347_("Bankai", 300);
		}
	}

	/**
	 * Gives the slash its owner, base damage and flags. Only silent is set by the caller.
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
	 * Only positive values are applied, so knockback 1 is set and piercing 0 is skipped.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
