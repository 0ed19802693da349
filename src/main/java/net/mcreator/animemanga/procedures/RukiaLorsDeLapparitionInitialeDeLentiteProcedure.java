/*
 * Seeds "red2" with 500, the Rukia tick reset value.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class RukiaLorsDeLapparitionInitialeDeLentiteProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().m_128347_("red2", 500.0);
      }
   }
}
