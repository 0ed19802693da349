/*
 * Seeds the "Kikoho" countdown at 400, so the tick procedure's first shot waits 400 calls.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class TenLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Kikoho", 400);
	}
}
