/*
 * Counts the "red" value down by one per call while it is positive. When it is at zero and the
 * Mob's m_5448_ entity exists with m_6084_ true, the procedure fires a RougeEntity from 1.3 above
 * the entity toward a point 1.3 above that entity, then resets "red" to 500. The private helpers
 * set the owner, damage, flags and knockback before the projectile is placed, aimed and added to
 * the level.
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

public class RenjiChaqueMiseAJourDeTickDeLentiteProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Decrementing before the check means a counter of 1 reaches 0 and fires in the same
         // call.
         if (entity.getPersistentData().m_128459_("red") > 0.0) {
            entity.getPersistentData().m_128347_("red", entity.getPersistentData().m_128459_("red") - 1.0);
         }

         // The instanceof test makes non-Mobs yield null, and the null test short-circuits before
         // m_6084_.
         if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null
                 && ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_6084_()
                 && entity.getPersistentData().m_128459_("red") <= 0.0)) {
            // Outside a ServerLevel nothing spawns, yet "red" is still reset to 500 below.
            if (world instanceof ServerLevel _level) {
               // This shot does 10 damage with knockback 1; piercing 0 skips that setter.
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
               // Launch and aim heights both add 1.3, so dy is just the target's y minus the
               // entity's y; it is 0 on level ground.
               entityToSpawn.m_6686_(
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20185_() - entity.m_20185_(),
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20186_() + 1.3 - (entity.m_20186_() + 1.3),
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20189_() - entity.m_20189_(), 1.0F, 0.0F
               );
               _level.m_7967_(entityToSpawn);
            }

            entity.getPersistentData().m_128347_("red", 500.0);
         }
      }
   }

   /**
    * Only flags passed as true are applied; the pickup field is always overwritten.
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
    * Zero or negative knockback or piercing leaves the projectile's defaults untouched.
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
