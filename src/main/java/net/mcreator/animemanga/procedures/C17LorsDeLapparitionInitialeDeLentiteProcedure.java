/*
 * Seeds "KikohoJ" at 300 so the first Kikoho shot waits a full cooldown.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class C17LorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128347_("KikohoJ", 300);
	}
}
