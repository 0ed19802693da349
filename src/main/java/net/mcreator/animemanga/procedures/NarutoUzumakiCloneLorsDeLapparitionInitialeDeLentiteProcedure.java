/*
 * Queues work with a delay of 150 that discards this entity. The discard is skipped if, when the
 * work runs, the entity's level is client-side.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.AnimeMangaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NarutoUzumakiCloneLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AnimeMangaMod.queueServerWork(150, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
