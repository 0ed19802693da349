/*
 * Counts "Katon" down by one per call while it is positive. At zero, with the Mob's m_5448_ entity
 * present and m_6084_ true, the procedure launches a KatonEntity from 1.3 above the entity and
 * resets "Katon" to 260. Unlike the other tick procedures, there is no knockback helper, and the
 * shot is aimed at the target's base height rather than 1.3 above it.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.KatonEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SasukeChaqueMiseAJourDeTickDeLentiteProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Decrementing first means a counter of 1 fires in the same call, so from 260 the first
         // shot comes on call 260.
         if (entity.getPersistentData().m_128459_("Katon") > 0.0) {
            entity.getPersistentData().m_128347_("Katon", entity.getPersistentData().m_128459_("Katon") - 1.0);
         }

         // Non-Mobs give null, and the null check short-circuits before m_6084_.
         if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null
                 && ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_6084_()
                 && entity.getPersistentData().m_128459_("Katon") <= 0.0)) {
            // Only a ServerLevel spawns the projectile; "Katon" is reset regardless.
            if (world instanceof ServerLevel _level) {
               // The KatonEntity is built without coordinates, and its position is set next.
               // Damage is 2 * 10 = 20, the shot is silent, and pickup is disallowed.
               Projectile entityToSpawn = initArrowProjectile(
                       new KatonEntity(
                               AnimeMangaModEntities.KATON.get(),
                               _level
                       ), entity, 2.0F * 10.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED
               );
               entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_());
               // dy is target y minus (entity y + 1.3), so on level ground the shot angles down by
               // -1.3 toward the target's base.
               entityToSpawn.m_6686_(
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20185_() - entity.m_20185_(),
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20186_() - (entity.m_20186_() + 1.3),
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20189_() - entity.m_20189_(), 1.0F, 0.0F
               );
               _level.m_7967_(entityToSpawn);
            }

            entity.getPersistentData().m_128347_("Katon", 260.0);
         }
      }
   }

   /**
    * Sets the owner and damage, then applies only the flags passed as true; the pickup field is
    * always assigned.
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
}
