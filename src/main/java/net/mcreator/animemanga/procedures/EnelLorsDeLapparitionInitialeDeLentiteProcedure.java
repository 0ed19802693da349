/*
 * Seeds "Raigo" at 3000 so the first Raigo projectile waits a full cooldown.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class EnelLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128347_("Raigo", 3000);
	}
}
