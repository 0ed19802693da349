/*
 * Seeds "Jump" with 140, matching the Saitama tick reset value.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class SaitamaLorsDeLapparitionInitialeDeLentiteProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().m_128347_("Jump", 140.0);
      }
   }
}
