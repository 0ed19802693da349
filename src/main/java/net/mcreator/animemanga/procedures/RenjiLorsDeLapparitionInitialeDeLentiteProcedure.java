/*
 * Seeds "red" with 500, the Renji tick procedure's reset value.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class RenjiLorsDeLapparitionInitialeDeLentiteProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().m_128347_("red", 500.0);
      }
   }
}
