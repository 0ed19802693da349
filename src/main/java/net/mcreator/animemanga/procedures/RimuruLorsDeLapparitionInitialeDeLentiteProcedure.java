/*
 * When the entity is a LivingEntity and its level's m_5776_ is false, gives it two effects with
 * Integer.MAX_VALUE duration, f_19606_ at amplifier 0 and f_19617_ at amplifier 2, neither ambient
 * nor visible. It then stores three doubles, "Megiddo" 300, "Desintegration" 600 and
 * "Teleportation" 100, in persistent data.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RimuruLorsDeLapparitionInitialeDeLentiteProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
         }

         if (entity instanceof LivingEntity _entity
                 && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
         }

         // These values are written on every call, even when the effects were skipped.
         entity.getPersistentData().m_128347_("Megiddo", 300.0);
         entity.getPersistentData().m_128347_("Desintegration", 600.0);
         entity.getPersistentData().m_128347_("Teleportation", 100.0);
      }
   }
}
