/*
 * Seeds the "Glace" countdown at 400, so the tick procedure's first slash waits 400 calls.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class ToshiroHitsugayaLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Glace", 400);
	}
}
