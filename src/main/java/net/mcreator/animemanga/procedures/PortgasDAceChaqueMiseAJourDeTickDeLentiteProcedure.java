/*
 * Runs two independent countdowns stored as doubles in the entity's persistent data. Each call
 * lowers each countdown by one while it is positive. When the Mob's m_5448_ result is present and
 * its m_6084_ is true, a zero "Feu" writes a block state into 80 random spots around the entity
 * and restarts at 400. A zero "Ace" launches an AceEntity toward that same entity and restarts at
 * 1000. The two private helpers configure the projectile before it is positioned, aimed and added
 * to the level.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.AceEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortgasDAceChaqueMiseAJourDeTickDeLentiteProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // The decrement comes before the check, so a counter of 1 reaches 0 and fires in the same
         // call; starting from 400, the first fire comes on the 400th call.
         if (entity.getPersistentData().m_128459_("Feu") > 0.0) {
            entity.getPersistentData().m_128347_("Feu", entity.getPersistentData().m_128459_("Feu") - 1.0);
         }

         // Non-Mob entities give null here, so only Mobs fire. The null test is first so m_6084_
         // is never called on null.
         if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null
                 && ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_6084_() && entity.getPersistentData().m_128459_("Feu") <= 0.0)) {
            // Each of the 80 picks is independent, so spots can repeat; x and z offsets lie
            // between -4 and 4 and y offsets between -1 and 1 around the entity.
            for(int index0 = 0; index0 < 80; ++index0) {
               world.m_7731_(
                       BlockPos.m_274561_(
                               entity.m_20185_() + Mth.m_216271_(
                                       RandomSource.m_216327_(), -4, 4
                               ),
                               entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
                               entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)
                       ), Blocks.f_50083_.m_49966_(), 3);
            }

            entity.getPersistentData().m_128347_("Feu", 400.0);
         }

         if (entity.getPersistentData().m_128459_("Ace") > 0.0) {
            entity.getPersistentData().m_128347_("Ace", entity.getPersistentData().m_128459_("Ace") - 1.0);
         }

         if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null
                 && ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_6084_() && entity.getPersistentData().m_128459_("Ace") <= 0.0)) {
            // Projectiles are only built on a ServerLevel, but the counter below is reset either
            // way, so on other worlds the shot is skipped rather than retried.
            if (world instanceof ServerLevel _level) {
               // Damage is 2 * 20 = 40 and knockback is 2. Piercing is 0, so that setter is
               // skipped. The projectile is silent, has no fire or particle flag, and cannot be
               // picked up.
               Projectile entityToSpawn = initArrowProjectile(
                       withKnockbackAndPiercing(
                               new AceEntity(
                                       AnimeMangaModEntities.ACE.get(),
                                       0.0, 0.0, 0.0,
                                       _level
                               ), 2, (byte) 0
                       ), entity, 2.0F * 20.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED
               );
               entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3.0, entity.m_20189_());
               // The aim vector is target point minus launch point. The launch point is 3 above
               // the entity and the target point is 1.3 above the target, so on level ground dy =
               // 1.3 - 3 = -1.7. Speed is 1.0 and inaccuracy 0.
               entityToSpawn.m_6686_(
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20185_() - entity.m_20185_(),
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20186_() + 1.3 - (entity.m_20186_() + 3.0),
                       (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20189_() - entity.m_20189_(), 1.0F, 0.0F
               );
               _level.m_7967_(entityToSpawn);
            }

            entity.getPersistentData().m_128347_("Ace", 1000.0);
         }
      }
   }

   /**
    * Sets the owner and base damage, then applies only the flags passed as true; fire calls
    * m_20254_ with 100.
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
    * Values of zero or less leave the projectile's own defaults in place.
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
