/*
 * Seeds "KikohoJ2" at 300 so the first shot waits a full cooldown after spawn.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class C18LorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128347_("KikohoJ2", 300);
	}
}
