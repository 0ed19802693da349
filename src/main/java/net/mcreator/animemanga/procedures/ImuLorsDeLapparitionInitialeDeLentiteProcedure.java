/*
 * Seeds Omen with 300, so the Imu per-call procedure waits 300 calls before its first Omen shot.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class ImuLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Omen", 300);
	}
}
