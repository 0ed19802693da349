/*
 * With probability one half, calls m_20254_ with 5 on the source entity; a null source is ignored.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class SakazukiAkainuQuandLentiteEstBlesseeProcedure {
   public static void execute(Entity sourceentity) {
      if (sourceentity != null) {
         if (Math.random() < 0.5) {
            sourceentity.m_20254_(5);
         }
      }
   }
}
