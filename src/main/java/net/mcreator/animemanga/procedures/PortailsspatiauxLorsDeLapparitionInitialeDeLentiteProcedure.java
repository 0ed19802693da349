/*
 * Queues the entity's removal with a delay of 60 through queueServerWork. When the work runs, the
 * discard is skipped if the entity's level is client-side.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.AnimeMangaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PortailsspatiauxLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AnimeMangaMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
