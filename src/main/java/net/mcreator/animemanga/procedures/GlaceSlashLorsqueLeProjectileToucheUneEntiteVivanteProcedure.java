/*
 * If the hit entity's m_21233_ value is under 50, places Blocks.f_50126_ at 80 random spots around
 * it with flag 3. The source entity then gets m_146870_ whatever the outcome.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlaceSlashLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null) return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 50) {
			for (int index0 = 0; index0 < 80; index0++) {
				// Offsets are drawn between -1 and 1 on x and z and between -1 and 2 on y. The 80
				// placements therefore fall in a small box around the entity and can repeat a
				// cell.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), Blocks.f_50126_.m_49966_(), 3);
			}
		}
		// This sits outside the check, so m_146870_ runs on the source even when no block was
		// placed.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
