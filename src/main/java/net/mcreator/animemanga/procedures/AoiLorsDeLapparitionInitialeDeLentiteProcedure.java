/*
 * Sets the "Change" countdown to 140 at spawn, so the first position swap waits that long.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class AoiLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Change", 140);
	}
}
