package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_146870_ on the immediate source entity, but only when its level's m_5776_ is false; null
 * is ignored.
 */
public class RasenshurikenLorsqueLeProjectileToucheUnJoueurProcedure {
   public static void execute(Entity immediatesourceentity) {
      if (immediatesourceentity != null) {
         if (!immediatesourceentity.m_9236_().m_5776_()) {
            immediatesourceentity.m_146870_();
         }
      }
   }
}
