/*
 * Runs every tick for the mob. It first lowers the Sokidan counter, then, when the counter is
 * spent and the mob holds a live target, launches one projectile and restarts the counter.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.SokidanEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

/** "Sokidan" (seeded 300 at spawn) counts down; at 0, with a living target, Yamcha fires a Sokidan, which homes on that target. */
public class YamchaChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Sokidan") > 0) {
			entity.getPersistentData().m_128347_("Sokidan", entity.getPersistentData().m_128459_("Sokidan") - 1);
		}
		Entity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		// The decrement runs first, so a counter of 1 drops to 0 and fires on that same tick.
		// After a reset to 300, the next shot comes 300 ticks later if a target is still held.
		// With no target, the counter waits at 0 and fires as soon as one appears.
		if (target != null && target.m_6084_() && entity.getPersistentData().m_128459_("Sokidan") <= 0) {
			if (world instanceof ServerLevel _level) {
				AbstractArrow _entityToSpawn = new SokidanEntity(AnimeMangaModEntities.SOKIDAN.get(), _level);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_36781_(8);
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				// The shot starts 1.3 blocks above the mob's feet.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_());
				// Aims along the vector from the mob's feet to the target's feet, at speed 1 with
				// no spread.
				_entityToSpawn.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// The reset also runs when the world is not a ServerLevel, so the counter never sits
			// at 0 there.
			entity.getPersistentData().m_128347_("Sokidan", 300);
		}
	}
}
