/*
 * Sets "HakaiX" to 300 so the first sweep waits 300 calls.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class ZenoLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HakaiX", 300);
	}
}
