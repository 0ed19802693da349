/*
 * Drives two independent countdowns kept in the entity's persistent data. When KiBall runs out
 * while the mob has a living m_5448_ entity, the goku_teleportation sound plays, the mob is moved
 * onto that entity with m_6021_, a GokuKiBallEntity with damage 30 is fired, and KiBall resets to
 * 160. When Teleport runs out, the sound plays and the mob moves again, and Teleport resets to
 * 100. Both countdowns fall on every call whether or not there is a target. In a call where both
 * have reached zero, the sound plays twice and the mob is moved twice.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.GokuKiBallEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GokuSSJChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The decrement comes before the check below, so after a reset to 160 the next ki ball
		// comes on the 160th call.
		if (entity.getPersistentData().m_128459_("KiBall") > 0) {
			entity.getPersistentData().m_128347_("KiBall", (entity.getPersistentData().m_128459_("KiBall") - 1));
		}
		if (((entity instanceof Mob _mobT2 ? _mobT2.m_5448_() : null)) != null) {
			if (((entity instanceof Mob _mobT4 ? _mobT4.m_5448_() : null).m_6084_())) {
				if (entity.getPersistentData().m_128459_("KiBall") <= 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is placed at the x, y, z passed to execute, not at
							// wherever the move below puts the mob, and both branches use the same
							// sound, source, volume and pitch.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anime_manga:goku_teleportation")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anime_manga:goku_teleportation")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						// All three coordinates come from the m_5448_ entity, which the checks
						// above have already shown to be non-null and alive.
						_ent.m_6021_((entity instanceof Mob _mobT14 ? _mobT14.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT18 ? _mobT18.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT20 ? _mobT20.m_5448_() : null).m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobT16 ? _mobT16.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT22 ? _mobT22.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT24 ? _mobT24.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new GokuKiBallEntity(AnimeMangaModEntities.GOKU_KI_BALL.get(), 0, 0, 0, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_20225_(true);
								if (knockback > 0)
									entityToSpawn.m_36735_(knockback);
								if (piercing > 0)
									entityToSpawn.m_36767_(piercing);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30, 1, (byte) 0);
						// The spawn point and the aim below read the mob's position after the
						// m_6021_ call above, so the ball starts 1.3 above wherever that call left
						// the mob.
						_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_()));
						_entityToSpawn.m_6686_(((entity instanceof Mob _mobT27 ? _mobT27.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _mobT29 ? _mobT29.m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3)), ((entity instanceof Mob _mobT31 ? _mobT31.m_5448_() : null).m_20189_() - entity.m_20189_()), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The reset is not tied to the ServerLevel check, so the 160-call wait
					// restarts even when nothing was spawned.
					entity.getPersistentData().m_128347_("KiBall", 160);
				}
			}
		}
		// Teleport is a separate counter from KiBall. With resets of 100 and 160, both start
		// together and the target never drops, the two fire in the same call every 800 calls, the
		// least common multiple of the two.
		if (entity.getPersistentData().m_128459_("Teleport") > 0) {
			entity.getPersistentData().m_128347_("Teleport", (entity.getPersistentData().m_128459_("Teleport") - 1));
		}
		if (((entity instanceof Mob _mobT35 ? _mobT35.m_5448_() : null)) != null) {
			if (((entity instanceof Mob _mobT37 ? _mobT37.m_5448_() : null).m_6084_())) {
				if (entity.getPersistentData().m_128459_("Teleport") <= 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anime_manga:goku_teleportation")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anime_manga:goku_teleportation")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						_ent.m_6021_((entity instanceof Mob _mobT47 ? _mobT47.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT51 ? _mobT51.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT53 ? _mobT53.m_5448_() : null).m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobT49 ? _mobT49.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT55 ? _mobT55.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT57 ? _mobT57.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					// With 100, the mob moves onto its target every 100th call, more often than
					// the 160-call ki ball cycle above, which also moves it.
					entity.getPersistentData().m_128347_("Teleport", 100);
				}
			}
		}
	}
}
