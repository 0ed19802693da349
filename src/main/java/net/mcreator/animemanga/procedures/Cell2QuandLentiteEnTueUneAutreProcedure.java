/*
 * Runs when an entity is killed, with sourceentity as the killer. Once the killer's Absorbtion
 * counter is spent, it spawns CELL_2 at the block containing x, y, z and then removes the killer.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/** Once Cell's "Absorbtion" has run out, a kill turns him into Cell 2 at his place. */
public class Cell2QuandLentiteEnTueUneAutreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing key reads as 0, so a killer without the counter transforms on its first kill.
		// While the counter is above 0, the kill changes nothing.
		if (sourceentity.getPersistentData().m_128459_("Absorbtion") <= 0) {
			if (world instanceof ServerLevel _level)
				AnimeMangaModEntities.CELL_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Removal happens only on the server side, matching the spawn above, which needs a
			// ServerLevel.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		}
	}
}
