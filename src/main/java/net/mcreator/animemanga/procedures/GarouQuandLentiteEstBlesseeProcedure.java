/*
 * When the entity's m_21223_ value is at most 500, this spawns a GAROU_MONSTER entity at the given
 * x, y, z (only on a ServerLevel). It then calls m_146870_ on the original entity when its level's
 * m_5776_ is false.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GarouQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// An entity that is not a LivingEntity reads as -1 and so is replaced too. This limit is
		// higher than the 101 used in the GarouMonster procedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500) {
			if (world instanceof ServerLevel _level)
				AnimeMangaModEntities.GAROU_MONSTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
