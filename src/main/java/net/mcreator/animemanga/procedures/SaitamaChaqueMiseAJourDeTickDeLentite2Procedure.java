/*
 * Reapplies f_19606_ at amplifier 4 with Integer.MAX_VALUE duration on every call. It also counts
 * "Jump" down by one while positive. When "Jump" hits zero and the Mob's m_5448_ entity is alive
 * by m_6084_, it adds f_19603_ for 60 ticks at amplifier 15 and resets "Jump" to 140.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SaitamaChaqueMiseAJourDeTickDeLentite2Procedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 4, false, false));
         }

         if (entity.getPersistentData().m_128459_("Jump") > 0.0) {
            entity.getPersistentData().m_128347_("Jump", entity.getPersistentData().m_128459_("Jump") - 1.0);
         }

         if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null) {
            if (((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_6084_() && entity.getPersistentData().m_128459_("Jump") <= 0.0)) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 15, false, false));
               }

               // The reset happens even when the effect was skipped because m_5776_ was true.
               entity.getPersistentData().m_128347_("Jump", 140.0);
            }
         }
      }
   }
}
