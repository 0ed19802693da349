/*
 * Counts "red2" down by one per call while it is positive. When it is at zero and the Mob's
 * m_5448_ entity exists with m_6084_ true, the procedure fires a RougeEntity with the same
 * settings as the Renji procedure, 10 damage and knockback 1, and resets "red2" to 500. Using its
 * own key keeps this countdown separate from "red". The private helpers configure the projectile
 * before it is placed, aimed and added.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.RougeEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class RukiaChaqueMiseAJourDeTickDeLentiteProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Decrementing first means a counter of 1 fires in this same call.
         if (entity.getPersistentData().m_128459_("red2") > 0.0) {
            entity.getPersistentData().m_128347_("red2", entity.getPersistentData().m_128459_("red2") - 1.0);
         }

         // Only Mobs can have a non-null result here; the short-circuit keeps m_6084_ off null.
         if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null
                 && ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_6084_()
                 && entity.getPersistentData().m_128459_("red2") <= 0.0)) {
            // Without a ServerLevel no projectile is made, but "red2" is still reset.
            if (world instanceof ServerLevel _level) {
               Projectile entityToSpawn = initArrowProjectile(
                       withKnockbackAndPiercing(
                               new RougeEntity(
                                       AnimeMangaModEntities.ROUGE.get(),
                                       0.0, 0.0, 0.0,
                                       _level
                               ), 1, (byte) 0
                       ), entity, 10.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED
               );
               entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_());
               // Both ends are raised by 1.3, so on level ground dy is 0 and the shot flies flat.
               entityToSpawn.m_6686_(
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20185_() - entity.m_20185_(),
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20186_() + 1.3 - (entity.m_20186_() + 1.3),
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20189_() - entity.m_20189_(), 1.0F, 0.0F
               );
               _level.m_7967_(entityToSpawn);
            }

            entity.getPersistentData().m_128347_("red2", 500.0);
         }
      }
   }

   /**
    * Applies only the flags passed as true; pickup is always set.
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
    * Zero or negative knockback or piercing is ignored.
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
