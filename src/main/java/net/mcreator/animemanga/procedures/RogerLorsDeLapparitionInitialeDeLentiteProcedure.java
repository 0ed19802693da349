/*
 * Seeds "Kamusari" with 200, matching the Roger tick reset value.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class RogerLorsDeLapparitionInitialeDeLentiteProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().m_128347_("Kamusari", 200.0);
      }
   }
}
