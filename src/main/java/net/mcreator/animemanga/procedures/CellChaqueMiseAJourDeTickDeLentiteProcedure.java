package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Counts Cell's "Absorbtion" (seeded 100 at spawn) down by one each tick while it is above 0. */
public class CellChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This guard stops the count at 0; starting from 100, it reaches 0 after 100 ticks, which
		// is 5 seconds.
		if (entity.getPersistentData().m_128459_("Absorbtion") > 0) {
			entity.getPersistentData().m_128347_("Absorbtion", entity.getPersistentData().m_128459_("Absorbtion") - 1);
		}
	}
}
