/*
 * Seeds the persistent "WorldSlash" countdown at 700, the same value the Sukuna tick procedure
 * resets it to.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class SukunaHeianLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("WorldSlash", 700);
	}
}
