/*
 * Seeds the "Feu" and "Ace" countdowns with 400 and 1000, the same values the Ace tick procedure
 * resets them to.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class PortgasDAceLorsDeLapparitionInitialeDeLentiteProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().m_128347_("Feu", 400.0);
         entity.getPersistentData().m_128347_("Ace", 1000.0);
      }
   }
}
