/*
 * Sets the "SlashR" countdown to 400 at spawn, so the first slash waits that long.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class BlackGokuLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SlashR", 400);
	}
}
