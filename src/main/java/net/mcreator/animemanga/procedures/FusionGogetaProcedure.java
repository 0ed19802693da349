/*
 * Summons a Gogeta entity at a point when at least one Son Goku and one Vegeta stand right there,
 * and only on a server level, then gives the new entity a random facing.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.SonGokuEntity;
import net.mcreator.animemanga.entity.VegetaEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FusionGogetaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box moved to (x, y, z) and grown by 0.5 on each side is a 1×1×1 cube
		// centred on the point; both entity types must have a match inside it.
		if ((world.m_6443_(SonGokuEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(0.5), e -> true).isEmpty() == false)
				&& (world.m_6443_(VegetaEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(0.5), e -> true).isEmpty() == false)) {
			if (world instanceof ServerLevel _level) {
				// The spawn uses the block containing the point, so (3.7, 64.2, -1.5) becomes
				// block (3, 64, -2).
				Entity entityToSpawn = AnimeMangaModEntities.GOGETA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw from 0 up to, not including,
					// 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
