/*
 * Once m_21223_ on the entity is 500 or less, a VEGETA_SSJ entity is made at (x, y, z) as
 * MOB_SUMMONED and m_146870_ is called on the old one; a null entity is ignored.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VegetaQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity reads as -1, which always passes this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500) {
			if (world instanceof ServerLevel _level)
				AnimeMangaModEntities.VEGETA_SSJ.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
