/*
 * Counts "Kamusari" down by one per call while it is positive. When it is at zero and the Mob's
 * m_5448_ entity exists with m_6084_ true, the procedure launches a KamusariEntity from 1.3 above
 * the entity toward 1.3 above that entity and resets the counter to 200. The two private helpers
 * build the projectile before it is placed, aimed and added to the level.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.KamusariEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class RogerChaqueMiseAJourDeTickDeLentiteProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // A counter of 1 drops to 0 here and fires in this same call, so from 200 the first shot
         // comes on the 200th call.
         if (entity.getPersistentData().m_128459_("Kamusari") > 0.0) {
            entity.getPersistentData().m_128347_("Kamusari", entity.getPersistentData().m_128459_("Kamusari") - 1.0);
         }

         // Non-Mobs produce null and never fire; the null check runs before m_6084_.
         if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null
                 && ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_6084_()
                 && entity.getPersistentData().m_128459_("Kamusari") <= 0.0)) {
            // Spawning needs a ServerLevel; elsewhere the counter is still reset, skipping the
            // shot.
            if (world instanceof ServerLevel _level) {
               // 32 damage and knockback 4, the strongest settings among these tick procedures;
               // piercing 0 means that setter is skipped.
               Projectile entityToSpawn = initArrowProjectile(
                       withKnockbackAndPiercing(
                               new KamusariEntity(
                                       AnimeMangaModEntities.KAMUSARI.get(),
                                       0.0, 0.0, 0.0,
                                       _level
                               ), 4, (byte) 0
                       ), entity, 32.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED
               );
               entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_());
               // Equal 1.3 offsets at both ends cancel, so dy equals target y minus entity y.
               entityToSpawn.m_6686_(
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20185_() - entity.m_20185_(),
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20186_() + 1.3 - (entity.m_20186_() + 1.3),
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20189_() - entity.m_20189_(), 1.0F, 0.0F
               );
               _level.m_7967_(entityToSpawn);
            }

            entity.getPersistentData().m_128347_("Kamusari", 200.0);
         }
      }
   }

   /**
    * Only flags passed as true are applied; fire would call m_20254_ with 100.
    */
   private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
      entityToSpawn.m_5602_(shooter);
      entityToSpawn.m_36781_(damage);
      if (silent) {
         entityToSpawn.m_20225_(true);
      }

      if (fire) {
         entityToSpawn.m_20254_(100);
      }

      if (particles) {
         entityToSpawn.m_36762_(true);
      }

      entityToSpawn.f_36705_ = pickup;
      return entityToSpawn;
   }

   /**
    * Values of zero or less keep the projectile's defaults.
    */
   private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
      if (knockback > 0) {
         entityToSpawn.m_36735_(knockback);
      }

      if (piercing > 0) {
         entityToSpawn.m_36767_(piercing);
      }

      return entityToSpawn;
   }
}
