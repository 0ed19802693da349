/*
 * Seeds KiBall2 with 150, so the Goku UI per-call procedure waits 150 calls before its first ki
 * ball.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class SonGokuUILorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("KiBall2", 150);
	}
}
