/*
 * On first appearance, the entity may get a random nudge. Unless m_20160_ is true, it is then
 * queued through AnimeMangaMod.queueServerWork, with delay 40, to be discarded server-side.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.AnimeMangaMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * At spawn, a 3% chance pushes the entity with a small random velocity, vertical range (±0.5)
 * wider than the horizontal (±0.15).
 */
public class BotanLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each draw makes a fresh RandomSource, and a value below 0.03 in the range 0 to 1 gives
		// the 3% chance.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0) < 0.03) {
			entity.m_20256_(
					new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15),
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
							Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15)));
		}
		if (!entity.m_20160_()) {
			AnimeMangaMod.queueServerWork(40, () -> {
				// m_20160_ is read only at spawn, while this side check runs when the queued work
				// does.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			});
		}
	}
}
